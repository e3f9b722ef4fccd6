// Stands in for kotlinx.coroutines.internal.ThreadState (the fold accumulator of
// ThreadContextKt.updateThreadContext) under an invented name (threading.ThreadState).
package threading;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;

    public ThreadState(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
