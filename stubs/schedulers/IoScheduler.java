// Stands in for kotlinx.coroutines.Dispatchers.IO.
package schedulers;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }

}
