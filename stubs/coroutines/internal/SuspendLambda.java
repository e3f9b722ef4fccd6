// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas).
package coroutines.internal;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
