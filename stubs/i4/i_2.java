// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas).
package i4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
