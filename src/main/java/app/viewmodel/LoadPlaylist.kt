package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PlaylistDetail
import ir.velravan.nativeapp.data.intOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPlaylist(viewModel: AppViewModel, playlistId: String) {
    // Clearing state first means a failed load never leaves the previous playlist on screen.
    viewModel.setPaymentFlag(true)
    viewModel.selectedPlaylist = null
    viewModel.playlistDetail = null
    viewModel.playlistItems = emptyList()
    try {
        val response = withContext(Dispatchers.IO) { loadPlaylistDetail(viewModel, playlistId) }
        val parsedPlaylist = ContentRepository.parsePlaylist(unwrapData(response), playlistId)
        // The || short-circuits, so the second request only runs when hasChild is not true.
        val hasChildren = parsedPlaylist?.hasChild == true ||
            ContentRepository.parsePlaylists(
                withContext(Dispatchers.IO) { listUserPlaylists(viewModel, playlistId) },
            ).isNotEmpty()
        // A playlist with children shows its sub-playlists; otherwise its tracks are loaded.
        val playlists = if (hasChildren) {
            val childrenResponse = withContext(Dispatchers.IO) { playlistListFetcher(viewModel, playlistId) }
            ContentRepository.parsePlaylists(childrenResponse).also { children ->
                val total = childrenResponse.intOrNull("totalItems") ?: children.size
                viewModel.putSection(
                    "playlist:children:$playlistId",
                    PagingState(
                        total = total,
                        loadedKey = 4,
                        hasMore = viewModel.hasMorePages(total, 0, 100, children.size),
                    ),
                )
            }
        } else {
            emptyList()
        }
        // When hasChildren is true this branch runs even with no children, showing an empty list
        // instead of tracks.
        if (hasChildren || playlists.isNotEmpty()) {
            viewModel.playlistItems = playlists
            viewModel.playlistDetail = PlaylistDetail(
                id = parsedPlaylist?.id ?: playlistId,
                title = parsedPlaylist?.title ?: "پلی‌لیست",
                coverUrl = parsedPlaylist?.coverUrl,
                description = parsedPlaylist?.description,
                isFollowing = parsedPlaylist?.isFollowing ?: false,
                isPublic = true,
                trackCount = playlists.size,
            )
        } else {
            val musics = withContext(Dispatchers.IO) { listPlaylistMusics(viewModel, playlistId) }
            val tracks = ContentRepository.parseSongs(musics)
            val totalItems = ContentRepository.totalItems(musics)
            // Parsed from the raw response, not the unwrapped data. trackCount is replaced with
            // the server total, not tracks.size.
            val detail = ContentRepository.parsePlaylistDetail(response, tracks, playlistId)
                ?.copy(trackCount = totalItems)
            viewModel.setPlaylistDetail(detail)
            viewModel.putSection(
                "playlist:detail:$playlistId",
                PagingState(
                    total = totalItems,
                    loadedKey = 4,
                    hasMore = viewModel.hasMorePages(totalItems, 0, 100, tracks.size),
                ),
            )
        }
    } catch (error: Exception) {
        // Errors surface through playlistTitle.
        viewModel.playlistTitle = error.message ?: "خطا در بارگذاری پلی‌لیست"
    } finally {
        viewModel.playlistBusyState.value = false
    }
}
