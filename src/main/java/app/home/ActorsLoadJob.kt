package app.home

internal suspend fun SimbaViewModel.loadActors() {
    try {
        val actors = repository.actors(queryPage, newPlaylistName.value.trim())
        val seen = getTrendingList().orEmpty()
        // Skip actors already in the list (same id and name)
        val fresh = actors.filterNot { actor ->
            seen.any { it.starId == actor.starId && it.starName == actor.starName }
        }
        trendingList.value = seen + fresh
        queryPage += 1
        // Paging continues only when this page was full and added someone new.
        setHomeLoadingMore(actors.size >= 20 && fresh.isNotEmpty())
    } catch (_: Exception) {
        setHomeLoadingMore(false)
    } finally {
        setSavedLoading(false)
    }
}
