// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name, the receiver of a
// suspend lambda; of() adapts the real one.
package async;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    static TaskScope of(Object scope) {
        if (scope instanceof TaskScope || scope == null) return (TaskScope) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
