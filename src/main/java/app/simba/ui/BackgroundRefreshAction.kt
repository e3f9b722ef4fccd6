/*
 * Suspend callback that animates the held lazy grid to item 0, its top, on each run.
 */
package app.simba.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope

class BackgroundRefreshAction(val poller: LazyGridState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        poller.animateScrollToItem(0)
    }
}
