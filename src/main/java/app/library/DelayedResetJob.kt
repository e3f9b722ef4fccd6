package app.library

import X.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Sets mediaReadyState back to false after 4.5 s when the first two flags are on and the rest are off.
class DelayedResetJob(
    val mediaReadyState: c0_2<Any?>,
    val offlineCachedState: c0_2<Any?>,
    val offlineErrorState: c0_2<Any?>,
    val offlineLoadingState: c0_2<Any?>,
    val mediaItemRef: c0_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flags are checked once, before the wait. Changes during the 4.5 s do not stop the
        // reset.
        if ((mediaReadyState.value as Boolean) &&
            (offlineCachedState.value as Boolean) &&
            !(offlineErrorState.value as Boolean) &&
            !(offlineLoadingState.value as Boolean) &&
            !(mediaItemRef.value as Boolean)
        ) {
            delay(4500L)
            mediaReadyState.value = false
        }
    }
}
