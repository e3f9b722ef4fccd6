// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under an
// invented name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class TaskContextScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public TaskContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
