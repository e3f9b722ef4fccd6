// Stands in for kotlinx.coroutines' IO scheduler (R8 name H4.m_2): a is the dispatcher, and its
// field n the IO dispatcher it hands work to.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m_2 extends CoroutineDispatcher {
    public static final m_2 a = new m_2();

    public final CoroutineDispatcher n = Dispatchers.getIO();

    private m_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        n.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return n.isDispatchNeeded(context);
    }
}
