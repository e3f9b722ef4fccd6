// Stands in for kotlinx.coroutines.Dispatchers.Default.
package async;

public final class TaskDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private TaskDispatchers() {
    }

}
