package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadFollowedPlaylists(viewModel: AppViewModel) {
    // Clears any earlier error first; the finally block resets isLoading even on failure.
    viewModel.isLoading = true
    viewModel.errorMessage = null
    try {
        val profileId = viewModel.fetchProfileId()
        val data = withContext(Dispatchers.IO) {
            FetchFollowedPlaylists(viewModel, profileId)
        }
        val playlists = viewModel.parsePlaylistsSection(data)
        viewModel.followedPlaylists = playlists
        // Falls back to the parsed count when the response has no totalItems.
        val totalItems = data.intOrNull("totalItems") ?: playlists.size
        viewModel.putSection(
            "followed:playlists",
            PageState(
                total = totalItems,
                offset = 4,
                hasMore = viewModel.hasMorePages(totalItems, 0, 100, playlists.size)
            )
        )
    } catch (e: Exception) {
        // Exceptions without a message get a fixed error text.
        viewModel.errorMessage = e.message ?: "خطا در دریافت پلی‌لیست‌های دنبال‌شده"
    } finally {
        viewModel.isLoading = false
    }
}
