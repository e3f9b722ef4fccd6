package app.home

internal suspend fun SimbaViewModel.loadPosterPage() {
    try {
        // Any other type uses the mixed endpoint, the only one given a country filter.
        val page = when (browseType.value) {
            "movie" -> repository.moviesPage(getBrowseGenreId(), getBrowseOrder(), homePage)
            "serie" -> repository.seriesPage(getBrowseGenreId(), getBrowseOrder(), homePage)
            else -> repository.mixedPage(
                genreId = getBrowseGenreId(),
                countryId = browseCountryId.value,
                order = getBrowseOrder(),
                page = homePage,
            )
        }
        // Skip posters whose id is already shown
        val fresh = page.items.filterNot { poster ->
            getRecentList().orEmpty().any { it.id == poster.id }
        }
        recentList.value = getRecentList().orEmpty() + fresh
        // The page advances even when every poster was a duplicate.
        homePage += 1
        // A page of only repeats stops paging, even if the server reports more.
        setLoadMoreEnabled(page.hasMore && fresh.isNotEmpty())
    } catch (_: Exception) {
        setLoadMoreEnabled(false)
    } finally {
        setMoreBusy(false)
    }
}
