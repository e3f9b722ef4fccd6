/*
 * Checks recentlyPlayedMediaItemId once on entry; when it is non-null, waits 1100 ms, then sets it
 * to null.
 */
package app.library

import X.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Clears the state 1.1 s after it was set.
class DelayedClearJob(
    val recentlyPlayedMediaItemId: c0_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (recentlyPlayedMediaItemId.value != null) {
            // If the coroutine is cancelled during this delay, the value stays set.
            delay(1100L)
            recentlyPlayedMediaItemId.value = null
        }
    }
}
