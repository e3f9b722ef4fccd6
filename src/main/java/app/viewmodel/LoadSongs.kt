/*
 * Reloads the podcast play history from its first page of 100 and shows it. LoadSongs wraps the
 * loader as a suspend lambda for launching. The loading flag is set first and cleared in finally,
 * so it drops on success, error or cancellation.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.loadSongs() {
    loadingState.value = true
    try {
        val json = withContext(Dispatchers.IO) {
            api.listActions(prefs.authToken, "play_podcast", pageIndex = 0, limit = 100, sortBy = "createdAt")
        }
        val actions = ContentRepository.parseActions(json)
        podcastHistoryState.value = actions
        songsPage = 0
        // Without totalItems, the received count is used as the total, and paging restarts at page
        // 0.
        val total = json.intOrNull("totalItems") ?: actions.size
        songsEndReached.value = !hasMorePages(total, 0, 100, actions.size)
    } catch (error: Exception) {
        showMessage(error.message ?: "خطا در بارگذاری تاریخچه پادکست")
    } finally {
        loadingState.value = false
    }
}

/** The podcast history as the coroutine body ActionTask launches; the completion is unused. */
class LoadSongs(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSongs()
}
