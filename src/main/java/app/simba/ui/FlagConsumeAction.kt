/*
 * Suspend callback that animates the grid to item 0, guarded by a shared Boolean state that a
 * caller can set beforehand to skip the next run.
 */
package app.simba.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlagConsumeAction(
    val poller: LazyGridState,
    val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A set flag swallows one scroll-to-top and is cleared.
        if (flag.value) {
            flag.value = false
        } else {
            poller.animateScrollToItem(0)
        }
    }
}
