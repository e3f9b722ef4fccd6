/*
 * Fetches the next browse page for the current kind and appends only posters whose ids are not yet
 * shown. The loading-more flag is cleared whether the request succeeds or fails.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SimbaViewModel.loadPosterPage() {
    try {
        // Any kind other than movie or serie, including null, goes to the mixed endpoint.
        val page = when (browseKind.value) {
            "movie" -> repository.moviesPage(genreId(), browseOrder(), browsePage)
            "serie" -> repository.seriesPage(genreId(), browseOrder(), browsePage)
            else -> repository.mixedPage(
                genre = genreId(),
                year = countryIdState.value,
                sort = browseOrder(),
                offset = browsePage,
            )
        }
        // Skip posters whose id is already shown
        val fresh = page.items.filterNot { poster ->
            browseItems().orEmpty().any { it.id == poster.id }
        }
        browseItemsState.value = browseItems().orEmpty() + fresh
        browsePage += 1
        // Requiring new items stops paging when a full page repeats posters already shown, even if
        // the server reports more.
        setBrowseHasMore(page.hasMore && fresh.isNotEmpty())
    } catch (_: Exception) {
        setBrowseHasMore(false)
    } finally {
        setBrowseLoadingMore(false)
    }
}

/** The coroutine the Java screens launch for the next browse page. */
class PosterPageLoadJob(private val viewModel: SimbaViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadPosterPage()
}
