// Stands in for kotlinx.coroutines' builders and delay under their R8 names (C4.D_2):
// t = launch, g = coroutineScope, h = delay, a = CoroutineScope(context), b = SupervisorJob().
package C4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object D_2 {
    /** launch(scope, context, block); bit 1 of defaults means no context was given. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    @JvmStatic
    suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()
}
