// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: its create
// takes the invented scope and continuation names, bridged from the real create.
package tasks;

import continuations.TaskContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements TaskContinuation {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(async.TaskScope.of(value), TaskContinuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
