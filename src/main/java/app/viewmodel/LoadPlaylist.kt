/*
 * Loads one playlist and decides whether to show its sub-playlists or its tracks. It resets the
 * detail, error and children state, then fetches the detail. The playlist counts as a parent if
 * the parsed detail says hasChild or a user-playlist query for that id returns anything. Parents
 * get their children listed and a paging entry keyed "playlist:children:<id>". Other playlists get
 * their tracks and a "playlist:detail:<id>" entry. Failures are stored as the detail error, and
 * loading is cleared at the end.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PlaylistDetail
import ir.velravan.nativeapp.data.intOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPlaylist(viewModel: AppViewModel, playlistId: String) {
    viewModel.setPlaylistDetailLoading(true)
    viewModel.setPlaylistDetailError(null)
    // Cleared up front so that a failed load does not leave the previous playlist showing.
    viewModel.setPlaylistDetail(null)
    viewModel.playlistChildren.value = emptyList()
    try {
        val response = withContext(Dispatchers.IO) { LoadPlaylistDetail(viewModel, playlistId) }
        val parsedPlaylist = ContentRepository.parsePlaylist(unwrapData(response), playlistId)
        // Because of the short-circuit, the extra user-playlist request runs only when the parsed
        // flag is not true, including when parsing returned null.
        val hasChildren = parsedPlaylist?.hasChild == true ||
            ContentRepository.parsePlaylists(
                withContext(Dispatchers.IO) { ListUserPlaylists(viewModel, playlistId).run() },
            ).isNotEmpty()
        // A playlist with children shows its sub-playlists; otherwise its tracks are loaded.
        val playlists = if (hasChildren) {
            val childrenResponse = withContext(Dispatchers.IO) { PlaylistListFetcher(viewModel, playlistId).run() }
            ContentRepository.parsePlaylists(childrenResponse).also { children ->
                val total = childrenResponse.intOrNull("totalItems") ?: children.size
                viewModel.putPagingState(
                    "playlist:children:$playlistId",
                    PagingState(
                        total,
                        4,
                        viewModel.hasMorePages(total, 0, 100, children.size),
                    ),
                )
            }
        } else {
            emptyList()
        }
        // Playlists can be non-empty only when hasChildren is true, so this branch is taken
        // exactly when hasChildren holds.
        if (hasChildren || playlists.isNotEmpty()) {
            viewModel.playlistChildren.value = playlists
            // Built from the parsed fields, falling back to the id and a default title. hasChild
            // is forced true and totalSongs counts children, so three sub-playlists give 3.
            viewModel.setPlaylistDetail(PlaylistDetail(
                id = parsedPlaylist?.id ?: playlistId,
                title = parsedPlaylist?.title ?: "پلی‌لیست",
                coverUrl = parsedPlaylist?.coverUrl,
                description = parsedPlaylist?.description,
                isFollowing = parsedPlaylist?.isFollowing ?: false,
                hasChild = true,
                totalSongs = playlists.size,
            ))
        } else {
            val musics = withContext(Dispatchers.IO) { ListPlaylistMusics(viewModel, playlistId).run() }
            val tracks = ContentRepository.parseSongs(musics)
            val totalItems = ContentRepository.totalItems(musics)
            // Parsed from the raw response, not the unwrapped data. totalSongs is replaced with
            // the server total, not tracks.size.
            val detail = ContentRepository.parsePlaylistDetail(response, tracks, playlistId)
                ?.copy(totalSongs = totalItems)
            viewModel.setPlaylistDetail(detail)
            viewModel.putPagingState(
                "playlist:detail:$playlistId",
                PagingState(
                    totalItems,
                    4,
                    viewModel.hasMorePages(totalItems, 0, 100, tracks.size),
                ),
            )
        }
    } catch (error: Exception) {
        // Errors surface through playlistDetailError.
        viewModel.setPlaylistDetailError(error.message ?: "خطا در بارگذاری پلی‌لیست")
    } finally {
        viewModel.setPlaylistDetailLoading(false)
    }
}
