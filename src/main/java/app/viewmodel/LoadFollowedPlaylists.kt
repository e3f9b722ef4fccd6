/*
 * Loads the current profile's followed playlists into view-model state and records their paging
 * under "followed:playlists". The fetch runs on the IO dispatcher, and exceptions become an error
 * message rather than propagating.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadFollowedPlaylists(viewModel: AppViewModel) {
    // Clears any earlier error first; the finally block resets the loading flag even on failure.
    viewModel.followedPlaylistsLoading.value = true
    viewModel.followedPlaylistsError.value = null
    try {
        val profileId = viewModel.fetchProfileId()
        val data = withContext(Dispatchers.IO) {
            FetchFollowedPlaylists(viewModel, profileId).run()
        }
        val playlists = viewModel.parseFollowedPlaylists(data)
        viewModel.followedPlaylistsState.value = playlists
        // Without a totalItems field the parsed count is used; for example, 7 parsed playlists
        // give a total of 7.
        val totalItems = data.intOrNull("totalItems") ?: playlists.size
        viewModel.putPagingState(
            "followed:playlists",
            PagingState(
                totalItems,
                4,
                viewModel.hasMorePages(totalItems, 0, 100, playlists.size)
            )
        )
    } catch (e: Exception) {
        // An exception without a message gets a fixed Persian fallback text.
        viewModel.followedPlaylistsError.value = e.message ?: "خطا در دریافت پلی‌لیست‌های دنبال‌شده"
    } finally {
        viewModel.followedPlaylistsLoading.value = false
    }
}
