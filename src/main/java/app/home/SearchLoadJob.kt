package app.home

import ir.velravan.nativeapp.simba.data.SimbaSearchTab

internal suspend fun SimbaViewModel.loadSearchPage(query: String) {
    try {
        val nextPage = searchPageNumber + 1
        // The page number is computed but stored only after the request succeeds.
        val page = repository.search(query, getSearchTab() == SimbaSearchTab.English, nextPage)
        // Skip posters whose id is already shown
        val fresh = page.items.filterNot { poster ->
            getSearchResults().orEmpty().any { it.id == poster.id }
        }
        setSearchResults(getSearchResults().orEmpty() + fresh)
        // A failed request leaves the counter unchanged, so the same page is retried.
        searchPageNumber = nextPage
        setSearchActive(page.hasMore && fresh.isNotEmpty())
    } catch (_: Exception) {
        setSearchActive(false)
    } finally {
        setLoadingMore(false)
    }
}
