// Stands in for kotlin.coroutines.CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Unlike the library's plus, this also accepts a TaskJob or SharedScheduler and uses its job
     * or dispatcher.
     */
    public static CoroutineContext plus(Object left, Object right) {
        return unwrap(left).plus(unwrap(right));
    }

    static CoroutineContext unwrap(Object o) {
        if (o instanceof async.TaskJob) return ((async.TaskJob) o).job;
        if (o instanceof schedulers.SharedScheduler) return ((schedulers.SharedScheduler) o).dispatcher;
        return (CoroutineContext) o;
    }
}
