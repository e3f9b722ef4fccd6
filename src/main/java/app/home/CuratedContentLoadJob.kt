package app.home

internal suspend fun SimbaViewModel.loadCuratedContent() {
    try {
        val pageNumber = curatedPage
        // With no curated link this returns early, but finally still clears the flag.
        val link = getCuratedLink()?.link ?: return
        val page = repository.curatedContent(link, pageNumber)
        // Skip posters whose id is already shown
        val fresh = page.items.filterNot { poster ->
            getCuratedSections().orEmpty().any { it.id == poster.id }
        }
        setCuratedSections(getCuratedSections().orEmpty() + fresh)
        curatedPage += 1
        // Paging stops once a page adds nothing new.
        setCuratedMore(page.hasMore && fresh.isNotEmpty())
    } catch (_: Exception) {
        setCuratedMore(false)
    } finally {
        setDownloadScheduling(false)
    }
}
