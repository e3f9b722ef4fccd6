package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PlaylistDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMoreSongs(
    private val viewModel: MainViewModel,
    private val playlistId: String,
    private val pageState: PagingState,
    private val playlistDetail: PlaylistDetail,
    private val requestKey: String,
) {
    suspend operator fun invoke() {
        // Marks the section loading before the request; both success and failure clear it again.
        viewModel.putSection(playlistId, PagingState.withLoading(pageState, loading = true))
        try {
            val nextPage = pageState.page + 1
            val response = withContext(Dispatchers.IO) { val pnPage = nextPage; TweetHeader(viewModel, requestKey, pnPage, null).invoke() }
            val newSongs = ContentRepository.parseSongs(response)
            // Pages may overlap; distinctBy keeps the first copy of each id, so songs already
            // loaded win.
            val allSongs = (playlistDetail.songs + newSongs).distinctBy { it.id }
            viewModel.playlistDetailState.value = viewModel.getPlaylistDetail()?.copy(songs = allSongs)
            val rawTotal = ContentRepository.totalItems(response)
            // A zero or negative total from the response keeps the previous total.
            val newTotal = if (rawTotal > 0) rawTotal else pageState.total
            viewModel.putSection(playlistId, PagingState(
                page = nextPage, total = newTotal, loading = false,
                hasMore = MainViewModel.hasMorePages(viewModel, newTotal, nextPage, 100, newSongs.size),
            ))
        } catch (ex: Exception) {
            MainViewModel.setPlaylistTitle(viewModel, ex.message ?: "خطا در بارگذاری آهنگ\u200cها")
            // The page number is left unchanged, so a retry asks for the same page.
            viewModel.putSection(playlistId, PagingState.withLoading(pageState, loading = false))
        }
    }
}
