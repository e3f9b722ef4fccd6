// Stands in for kotlinx.coroutines' MainDispatcherLoader under its R8 name (H4.m_2): a is the
// main dispatcher (Dispatchers.Main, its delays too), and its field n Dispatchers.Main.immediate.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the kotlinx.coroutines loader, which only holds the main dispatcher in a field, this stub
 * is itself a dispatcher that passes each dispatch and delay to Dispatchers.Main.
 */
public final class m_2 extends CoroutineDispatcher implements Delay {
    public static final m_2 a = new m_2();

    public final CoroutineDispatcher n = Dispatchers.getMain().getImmediate();

    private m_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    private static Delay mainDelay() {
        return (Delay) Dispatchers.getMain();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        mainDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return mainDelay().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mainDelay().delay(time, continuation);
    }
}
