package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the next page of play actions and appends it to the listening history,
 * skipping songs whose id is already present.
 */
internal suspend fun loadMoreActions(viewModel: MainViewModel) {
    viewModel.historyLoading.value = true
    try {
        // The page number is committed to pageOffset only after a successful merge, so a failed
        // load retries the same page.
        val page = viewModel.pageOffset + 1
        val json = withContext(Dispatchers.IO) {
            viewModel.api.listActions(token = viewModel.prefs.authToken, type = "play_music", pageIndex = page, limit = 100, sortBy = "createdAt")
        }
        val parsed = ContentRepository.parseActions(json)
        val seen = mutableSetOf<String>()
        // Existing items come first, so a duplicate id keeps its current entry and position and
        // the new copy is dropped.
        val merged = (viewModel.historySongsState.value + parsed).filter { seen.add(it.id) }
        viewModel.setHistorySongs(merged)
        viewModel.pageOffset = page
        // A missing or zero totalItems counts what is loaded as the total.
        val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: merged.size
        viewModel.pageEndReached.value = !viewModel.hasMorePages(total, page, 100, parsed.size)
    } catch (error: Exception) {
        viewModel.historyError.value = error.message ?: "خطا در بارگذاری آهنگ‌های اخیر"
    } finally {
        viewModel.historyLoading.value = false
    }
}

/** The next history page as the coroutine body ViewModelActionLambda launches; the completion is unused. */
class LoadMoreActions(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreActions(viewModel)
}
