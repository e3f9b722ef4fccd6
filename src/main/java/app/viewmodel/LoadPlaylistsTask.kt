/*
 * Loads the playlists for one filter and optional query, publishes the parsed items, and records
 * paging state under a key built from that filter and query. Loading and error fields follow the
 * same pattern as the playlist page load.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPlaylistsTask(
    private val viewModel: MainViewModel,
    private val source: PlaylistFilter,
    private val query: String?
) {
    suspend fun run() {
        viewModel.playlistsLoading.value = true
        viewModel.playlistsError.value = null
        // The old list is cleared up front, so results from a different filter never stay on
        // screen during the load or after it fails.
        viewModel.playlists.value = emptyList()
        try {
            val response = withContext(Dispatchers.IO) {
                PlaylistLoadTask(viewModel, source, query)(this)
            }
            val items = ContentRepository.parsePlaylists(response)
            viewModel.playlists.value = items
            // When the response has no totalItems, the number of items received is used instead,
            // so 37 parsed items give a total of 37.
            val total = response.intOrNull("totalItems") ?: items.size
            // The paging state is stored only on success, so a failed load keeps whatever paging
            // state the key already had.
            viewModel.putPagingState(
                MainViewModel.playlistListKeyStatic(source, query),
                PagingState(total, 4, viewModel.hasMorePages(total, 0, 100, items.size))
            )
        } catch (exception: Exception) {
            viewModel.playlistsError.value =
                exception.message ?: "خطا در بارگذاری پلی‌لیست‌ها"
        } finally {
            viewModel.playlistsLoading.value = false
        }
    }
}
