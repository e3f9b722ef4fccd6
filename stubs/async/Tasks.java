// Stands in for kotlinx.coroutines' launch, SupervisorJob() and CoroutineScope(context).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Tasks {
    private Tasks() {
    }

    /** launch(scope, context, block); bit 1 of defaults means no context was given. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return C4.D_2.t(scope, context, block, defaults);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return C4.D_2.b();
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return C4.D_2.a(context);
    }
}
