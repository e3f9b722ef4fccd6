package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.loadTwoStageContent(requestKey: String, sectionKey: String) {
    setSectionLoading(true)
    try {
        // Songs first, then podcasts, both off the main thread.
        val songsWorker = withContext(Dispatchers.IO) { loadContentBlock(sectionKey) }
        // The podcast request starts only after the songs finish, and a songs failure skips it.
        val podsWorker = withContext(Dispatchers.IO) { startPodcastLoad(sectionKey) }
        val arr: List<Song> = songsWorker
        val pods: List<Song> = podsWorker
        // The pending requestKey must still be current or this result belongs to a
        // section the user has since navigated away from — drop it.
        if (activeRequestKey.value == requestKey) {
            sectionSongs.value = arr
            sectionItems.value = pods
        }
    } catch (error: Exception) {
        // A failure clears both lists, but only while this request is still current.
        if (activeRequestKey.value == requestKey) {
            sectionSongs.value = emptyList<Song>()
            sectionItems.value = emptyList<Song>()
        }
    } finally {
        // Only the load that is still current releases the section spinner.
        if (activeRequestKey.value == requestKey) setSectionLoading(false)
    }
}
