/*
 * Reloads an open playlist's songs in the chosen sort, defaulting to createdAt descending, and
 * stores them with their total and paging state. Each call carries a requestId, and only the call
 * matching detailRequestCount may write results, errors or the loading flag.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadPlaylistDetail(
    requestId: Int,
    playlistKey: String,
    playlistId: String,
    sortField: String?,
    sortOrder: String?
) {
    setPlaylistDetailLoading(true)
    setPlaylistDetailError(null)
    try {
        val json = withContext(Dispatchers.IO) { api.listMusics(prefs.authToken, playlist = playlistId, limit = 100, sortBy = sortField ?: "createdAt", order = sortOrder ?: "desc") }
        // A newer request has replaced this one, so its result is dropped
        if (requestId != detailRequestCount) return
        val parsedSongs = ContentRepository.parseSongs(json)
        val total = ContentRepository.totalItems(json)
        // With no detail open, the safe-call copy yields null, so the detail stays empty.
        playlistDetailState.value = playlistDetail()?.copy(songs = parsedSongs, totalSongs = total)
        putPagingState(playlistKey, PagingState(
            total, 4, hasMorePages(total, 0, 100, parsedSongs.size)
        ))
    } catch (exception: Exception) {
        if (requestId == detailRequestCount) setPlaylistDetailError(exception.message ?: "خطا در مرتب‌سازی آهنگ‌ها")
    } finally {
        // A stale request leaves the loading flag to the newer request that superseded it.
        if (requestId == detailRequestCount) setPlaylistDetailLoading(false)
    }
}
