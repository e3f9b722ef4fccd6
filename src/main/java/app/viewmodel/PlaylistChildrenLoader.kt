/*
 * Loads up to 100 child playlists of one parent in ascending order and stores them on the view
 * model. It also records paging state under a key built from the parent id.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistChildrenLoader(
    private val viewModel: MainViewModel,
    private val parentId: String
) {
    suspend fun run() {
        viewModel.playlistChildrenLoading.value = true
        viewModel.playlistChildrenError.value = null
        try {
        val json = withContext(Dispatchers.IO) {
                viewModel.api.listPlaylists(
                    viewModel.prefs.authToken,
                    pageIndex = 0,
                    limit = 100,
                    order = "asc",
                    parent = parentId
                )
            }
            val children = ContentRepository.parsePlaylists(json)
            viewModel.playlistChildren.value = children
            // When the response lacks totalItems, the parsed count is used as the total. For
            // example, 7 children and no totalItems give a total of 7.
            val serverTotal = json.intOrNull("totalItems") ?: children.size
            // Each parent gets its own paging entry, and its has-more flag is computed for page 0
            // with a page size of 100.
            viewModel.putPagingState(
                "playlist:children:$parentId",
                PagingState(
                    serverTotal,
                    4,
                    viewModel.hasMorePages(serverTotal, 0, 100, children.size)
                )
            )
        } catch (ex: Exception) {
            // On failure the error text lands in playlistChildrenError and the items are left
            // unchanged.
            viewModel.playlistChildrenError.value = ex.message
        } finally {
            viewModel.playlistChildrenLoading.value = false
        }
    }
}
