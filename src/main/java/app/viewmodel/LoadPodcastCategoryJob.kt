package app.viewmodel

import ir.velravan.nativeapp.data.PodcastCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load podcast category
 */
suspend fun AppViewModel.loadPodcastCategoryJob(category: PodcastCategory) {
    podcastsLoadingState.value = true
    try {
        val podcasts = withContext(Dispatchers.IO) { api.fetchPodcasts(category.id) }
        // A result is applied only while this category is still selected, so a slow reply for an
        // earlier tab cannot overwrite the current list.
        if (selectedCategoryState.value == category.title) {
            podcastsState.value = podcasts
        }
    } catch (ex: Exception) {
        if (selectedCategoryState.value == category.title) {
            podcastsState.value = emptyList()
        }
    } finally {
        // If the selection changed, the newer request owns the loading flag and clears it itself.
        if (selectedCategoryState.value == category.title) {
            podcastsLoadingState.value = false
        }
    }
}
