/*
 * Animates the held lazy list, not a grid, to its first item each time this suspend callback runs.
 */
package app.simba.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScheduledRefreshAction(val syncer: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncer.animateScrollToItem(0)
    }
}
