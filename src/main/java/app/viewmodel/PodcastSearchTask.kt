/*
 * Both requests send trimmed, but the staleness checks compare the field with the untrimmed query;
 * shows and episodes are fetched one after the other and published together.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Searches podcast shows and episodes; a reply for a query no longer in the field is dropped. */
internal suspend fun MainViewModel.podcastSearchTask(query: String, trimmed: String) {
    setPodcastSearchLoading(true)
    try {
        val shows = withContext(Dispatchers.IO) { api.listPodcasts(prefs.authToken, search = trimmed) }
        val episodes = withContext(Dispatchers.IO) { api.listMusics(prefs.authToken, search = trimmed, type = "podcast") }
        // Checked only after both requests, so a stale reply updates neither list.
        if (podcastSearchQuery.value != query) return
        podcastSearchShows.value = ContentRepository.parsePodcastShows(shows)
        podcastSearchEpisodes.value = ContentRepository.parseSongs(episodes)
    } catch (e: Exception) {
        if (podcastSearchQuery.value == query) showMessage(e.message ?: "خطا در جستجوی پادکست")
    } finally {
        // A stale call leaves the loading flag to the search now current.
        if (podcastSearchQuery.value == query) setPodcastSearchLoading(false)
    }
}
