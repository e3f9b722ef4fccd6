/*
 * Reloads the listening history from its first page. The loading and error state are reset, and
 * the actions are fetched on the IO dispatcher and parsed. The end-of-list flag is then set.
 * LoadPageTask wraps this as a coroutine body that can be launched.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The listening history (GET v0/action?type=play_music); launched from the library. */
class LoadPageTask(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recentActionsRefresher()
}

internal suspend fun AppViewModel.recentActionsRefresher() {
    historyLoading.value = true
    historyError.value = null
    try {
        val json = withContext(Dispatchers.IO) { recentActionsLoader() }
        val parsed = ContentRepository.parseActions(json)
        setHistorySongs(parsed)
        // The list was just replaced, so paging restarts from offset 0.
        pageOffset = 0
        // Without totalItems the parsed count is used as the total, e.g. 40 parsed gives a total
        // of 40.
        val recentTotal = json.intOrNull("totalItems") ?: parsed.size
        pageEndReached.value = !hasMorePages(
            recentTotal,
            pageOffset,
            100,
            parsed.size,
        )
    } catch (e: Exception) {
        historyError.value = e.message ?: "خطا در بارگذاری آهنگ‌های اخیر"
    } finally {
        // Cleared on success and on failure alike.
        historyLoading.value = false
    }
}
