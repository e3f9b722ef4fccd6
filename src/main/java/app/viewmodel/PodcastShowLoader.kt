package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PodcastShow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadPodcastShow(showId: String) {
    podcastLoading.value = true
    try {
        // Show detail loads before episodes. If it fails, the episodes are not requested.
        val detail = withContext(Dispatchers.IO) { refreshArtistDetail(showId) } as PodcastShow
        podcastShowState.value = detail
        val json = withContext(Dispatchers.IO) { loadPodcastEpisodes(showId) } as org.json.JSONObject
        // Replaces the episode list rather than appending to it.
        podcastEpisodes.value = ContentRepository.parseSongs(json)
        episodeTotal = ContentRepository.totalItems(json)
    } catch (exception: Exception) {
        podcastError.value = exception.message ?: "خطا در بارگذاری اطلاعات پادکست."
    } finally {
        // Loading is cleared on every path, success or failure.
        podcastLoading.value = false
    }
}
