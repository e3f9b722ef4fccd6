package app.simba.ui

import androidx.compose.runtime.MutableState
import app.home.SimbaViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's scroll reset: a set flag swallows the first run and is cleared; each later
 * run (a new detail request) scrolls the detail list back to the top.
 */
class FlagResetAfterSyncJob(
    val film: SimbaViewModel,
    val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flag.value) {
            flag.value = false
        } else {
            film.detailListState.scrollToItem(0)
        }
    }
}
