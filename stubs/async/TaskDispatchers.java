// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package async;

public final class TaskDispatchers {
    public static final schedulers.SharedScheduler DEFAULT = new schedulers.SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
