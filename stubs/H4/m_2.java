// Stands in for kotlinx.coroutines' MainDispatcherLoader under its R8 name (H4.m_2): a is the
// main dispatcher (Dispatchers.Main), and its field n Dispatchers.Main.immediate.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m_2 extends CoroutineDispatcher {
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
}
