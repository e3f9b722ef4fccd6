/*
 * Fetches one playlist and publishes the parsed playlists, total and more-pages flag. Every state
 * write, including clearing the loading flag, is skipped once currentPlaylistId names a different
 * playlist.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadPlaylist(playlistId: String) {
    setLoadingFlag(true)
    try {
        val json = withContext(Dispatchers.IO) {
            api.getPlaylist(base, null, playlistId)
        }
        // Results for a playlist that is no longer selected are dropped
        if (currentPlaylistId != playlistId) return
        val result = ContentRepository.parsePlaylists(json)
        playlistsState.value = result
        // Without totalItems, the total equals the number of parsed playlists.
        playlistTotal = json.intOrNull("totalItems") ?: result.size
        hasMoreState.value = hasMorePages(playlistTotal, 0, 100, result.size)
    } catch (e: Exception) {
        if (currentPlaylistId == playlistId) playlistsState.value = emptyList()
    } finally {
        if (currentPlaylistId == playlistId) setLoadingFlag(false)
    }
}
