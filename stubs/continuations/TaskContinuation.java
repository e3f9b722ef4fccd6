// Stand-in for kotlin.coroutines.Continuation under an invented name; of() adapts the real one.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface TaskContinuation extends Continuation<Object> {
    static TaskContinuation of(Continuation c) {
        if (c instanceof TaskContinuation || c == null) return (TaskContinuation) c;
        return new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
