/*
 * Fetches the shows of one podcast category off the main thread and publishes them only while that
 * category is still selected, so a late reply for an earlier choice cannot overwrite a newer one.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PodcastCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load podcast category
 */
suspend fun AppViewModel.loadPodcastCategoryJob(category: PodcastCategory) {
    categoryLoading.value = true
    try {
        val podcasts = withContext(Dispatchers.IO) { ContentRepository.parsePodcastShows(api.listPodcasts(prefs.authToken, category = category.id)) }
        if (selectedCategoryTitle.value == category.title) {
            categoryShowsState.value = podcasts
        }
    } catch (ex: Exception) {
        if (selectedCategoryTitle.value == category.title) {
            categoryShowsState.value = emptyList()
        }
    } finally {
        // A stale request leaves the loading flag to whichever load matches the current selection.
        if (selectedCategoryTitle.value == category.title) {
            categoryLoading.value = false
        }
    }
}
