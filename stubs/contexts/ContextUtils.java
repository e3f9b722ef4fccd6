// Stand-in for CoroutineContext.plus under an invented name; unwraps the invented holders.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext plus(Object left, Object right) {
        return unwrap(left).plus(unwrap(right));
    }

    static CoroutineContext unwrap(Object o) {
        if (o instanceof async.TaskJob) return ((async.TaskJob) o).job;
        if (o instanceof schedulers.SharedScheduler) return ((schedulers.SharedScheduler) o).dispatcher;
        return (CoroutineContext) o;
    }
}
