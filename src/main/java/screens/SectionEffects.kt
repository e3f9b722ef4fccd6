package screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The tweets section's reset: each new tweets reset key brings the list back to its top. */
class TweetsResetEffect(val listState: y.t_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}

/**
 * The watched section's reset, keyed on the library reset key: the first run only clears the
 * first-run flag, each later one brings the grid back to its top.
 */
class WatchedResetEffect(val gridState: z.u_2, val firstRun: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (firstRun.value == true) {
            firstRun.value = false
        } else {
            gridState.scrollToItem(0)
        }
    }
}
