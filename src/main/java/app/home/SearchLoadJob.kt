/*
 * Loads the page after the last loaded search page, in English mode when that tab is selected, and
 * appends posters with unseen ids.
 */
package app.home

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.simba.data.SimbaSearchTab
import kotlinx.coroutines.CoroutineScope

internal suspend fun SimbaViewModel.loadSearchPage(query: String) {
    try {
        // searchPage advances only after a successful append, so a failed request leaves the page
        // number unchanged.
        val nextPage = searchPage + 1
        val page = repository.search(query, searchTab() == SimbaSearchTab.English, nextPage)
        // Skip posters whose id is already shown
        val fresh = page.items.filterNot { poster ->
            searchResults().orEmpty().any { it.id == poster.id }
        }
        setSearchResults(searchResults().orEmpty() + fresh)
        searchPage = nextPage
        // The end is reached when the server reports no more results or a page adds nothing new,
        // for example a page of only duplicates.
        setSearchEndReached(!(page.hasMore && fresh.isNotEmpty()))
    } catch (_: Exception) {
        setSearchEndReached(true)
    } finally {
        setSearchLoadingMore(false)
    }
}

/** The coroutine the Java screens launch for the next page of search results. */
class SearchLoadJob(private val viewModel: SimbaViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadSearchPage(query)
}
