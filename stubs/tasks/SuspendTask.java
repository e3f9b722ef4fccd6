// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas).
package tasks;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
