// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under an invented name.
package schedulers;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
