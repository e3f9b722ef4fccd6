package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SimbaViewModel.loadCuratedContent() {
    try {
        val pageNumber = curatedPage
        // With no curated link this returns early, but finally still clears the flag.
        val link = selectedCuratedLink()?.link ?: return
        val page = repository.curatedContent(link, pageNumber)
        // Skip posters whose id is already shown
        val fresh = page.items.filterNot { poster ->
            curatedItems().orEmpty().any { it.id == poster.id }
        }
        setCuratedItems(curatedItems().orEmpty() + fresh)
        curatedPage += 1
        // Paging stops once a page adds nothing new.
        setCuratedHasMore(page.hasMore && fresh.isNotEmpty())
    } catch (_: Exception) {
        setCuratedHasMore(false)
    } finally {
        setCuratedLoadingMore(false)
    }
}

/** The coroutine the Java screens launch for the next page of the curated list. */
class CuratedContentLoadJob(private val viewModel: SimbaViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadCuratedContent()
}
