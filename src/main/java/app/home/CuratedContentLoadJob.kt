package app.home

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
