package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PodcastShow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the loading flag for the whole fetch; the finally block always clears it, even on failure.
 */
internal suspend fun AppViewModel.loadShowSongs(show: PodcastShow) {
    showLoading.value = true
    try {
        val nextPage = page + 1
        val json = withContext(Dispatchers.IO) {
            api.getPodcastEpisodes(base, podcastFoo = null, show = show, page = nextPage, query = null, origin = "podcast")
        }
        val newSongs = ContentRepository.parseSongs(json)
        // Appends the new page and drops repeated ids, so overlapping pages never duplicate a
        // song.
        songs.value = (songs.value + newSongs).distinctBy { it.id }
        // Advances only after the fetch and parse succeed, so a failed call retries the same page.
        page = nextPage
        val total = ContentRepository.totalItems(json)
        // A zero or missing total keeps the previous totalItems.
        if (total > 0) totalItems = total
    } catch (e: Exception) {
        errorMessage.value = e.message
    } finally {
        showLoading.value = false
    }
}
