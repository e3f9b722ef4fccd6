package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistLoader3(
    private val viewModel: MainViewModel,
    private val parentId: String
) {
    suspend fun run() {
        viewModel.playlistLoading.value = true
        try {
        val json = withContext(Dispatchers.IO) {
                viewModel.api.listPlaylists(
                    viewModel.prefs.authToken,
                    page = 0,
                    pageSize = 100,
                    sort = "asc",
                    parentId = parentId
                )
            }
            val children = ContentRepository.parsePlaylists(json)
            viewModel.playlistItems.value = children
            // A missing "totalItems" falls back to the parsed count, so the total is never below
            // the items shown.
            val serverTotal = json.intOrNull("totalItems") ?: children.size
            // The section is keyed per parent, so each parent keeps its own count and more-pages
            // flag.
            viewModel.putSection(
                "playlist:children:$parentId",
                ModularPageState(
                    serverTotal,
                    4,
                    viewModel.hasMorePages(serverTotal, 0, 100, children.size)
                )
            )
        } catch (ex: Exception) {
            // On failure the error text lands in the playlist title and the items are left
            // unchanged.
            viewModel.setPlaylistTitle(ex.message)
        } finally {
            viewModel.playlistLoading.value = false
        }
    }
}
