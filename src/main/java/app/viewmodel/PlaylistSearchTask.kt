/*
 * The loading flag rises before the request, while results, error messages and the loading reset
 * each wait on playlistSearchQuery still equalling query.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** First page of a playlist search; a reply for a query no longer current is dropped. */
internal suspend fun MainViewModel.playlistSearchTask(query: String) {
    setPlaylistSearchLoading(true)
    try {
        val result = withContext(Dispatchers.IO) { PlaylistSearcher(this@playlistSearchTask, query)() }
        if (playlistSearchQuery != query) return
        val items = ContentRepository.parsePlaylists(result)
        playlistSearchResults.value = items
        // Without totalItems, the parsed count is used as the total.
        playlistSearchEndReached.value = !hasMorePages(result.intOrNull("totalItems") ?: items.size, 0, 100, items.size)
    } catch (e: Exception) {
        if (playlistSearchQuery == query) showMessage(e.message ?: "خطا در جستجوی پلی‌لیست")
    } finally {
        // A stale call leaves the flag to the newer search, which lowers it when that search
        // finishes.
        if (playlistSearchQuery == query) setPlaylistSearchLoading(false)
    }
}
