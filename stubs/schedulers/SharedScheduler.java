// Stand-in for kotlinx.coroutines' shared Default scheduler under an invented name: holds the
// real dispatcher.
package schedulers;

public final class SharedScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SharedScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
