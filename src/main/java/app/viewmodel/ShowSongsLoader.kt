/*
 * Fetches the next page of a show's episodes and appends them to podcastEpisodesState. The offset
 * advances only after fetch and parse succeed, so a failed page is requested again next call.
 * Errors go to podcastShowError, and the loading-more flag always clears.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PodcastShow
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadShowSongs(show: PodcastShow) {
    podcastEpisodesLoadingMore.value = true
    try {
        // With podcastEpisodesOffset at 2, page 3 is requested.
        val nextPage = podcastEpisodesOffset + 1
        val json = withContext(Dispatchers.IO) {
            api.listMusics(prefs.authToken, podcast = show.id, pageIndex = nextPage)
        }
        val newSongs = ContentRepository.parseSongs(json)
        // Only Song entries of the current list are kept, and a repeated id keeps its first copy,
        // so overlapping pages add no duplicates.
        podcastEpisodesState.value = (podcastEpisodesState.value.filterIsInstance<Song>() + newSongs).distinctBy { it.id }
        podcastEpisodesOffset = nextPage
        val total = ContentRepository.totalItems(json)
        // A zero or missing total keeps the previous podcastEpisodesTotal.
        if (total > 0) podcastEpisodesTotal = total
    } catch (e: Exception) {
        podcastShowError.value = e.message
    } finally {
        podcastEpisodesLoadingMore.value = false
    }
}
