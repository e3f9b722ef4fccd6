/*
 * Appends the next 100-song page of a playlist to the shown playlist detail. The playlist's paging
 * entry is marked loading first. On success it is replaced with the new page, total and has-more
 * flag. On failure it is restored with loading cleared, so the same page is asked for again next
 * time.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PlaylistDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMoreSongs(
    private val viewModel: MainViewModel,
    private val playlistId: String,
    private val pageState: PagingState,
    private val playlistDetail: PlaylistDetail,
    private val requestKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.putPagingState(playlistId, PagingState.withLoading(pageState, true))
        try {
            val nextPage = pageState.page + 1
            // Runs on the IO dispatcher; an unset sort falls back to createdAt, descending.
            val response = withContext(Dispatchers.IO) { viewModel.api.listMusics(viewModel.prefs.authToken, playlist = requestKey, pageIndex = nextPage, limit = 100, sortBy = viewModel.playlistSortField.value ?: "createdAt", order = viewModel.playlistSortOrder.value ?: "desc") }
            val newSongs = ContentRepository.parseSongs(response)
            // Held songs come first and keep their copy: 100 held plus 100 fetched with 5 repeats
            // gives 195.
            val allSongs = (playlistDetail.songs + newSongs).distinctBy { it.id }
            // Copies the current detail state, replacing only its songs.
            viewModel.playlistDetailState.value = viewModel.playlistDetail()?.copy(songs = allSongs)
            val rawTotal = ContentRepository.totalItems(response)
            // A zero response total keeps the earlier one.
            val newTotal = if (rawTotal > 0) rawTotal else pageState.total
            viewModel.putPagingState(playlistId, PagingState(
                nextPage, newTotal, false,
                viewModel.hasMorePages(newTotal, nextPage, 100, newSongs.size),
            ))
        } catch (ex: Exception) {
            viewModel.setPlaylistDetailError(ex.message ?: "خطا در بارگذاری آهنگ\u200cها")
            viewModel.putPagingState(playlistId, PagingState.withLoading(pageState, false))
        }
    }
}
