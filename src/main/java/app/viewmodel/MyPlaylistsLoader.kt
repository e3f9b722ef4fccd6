/*
 * Loads the signed-in user's playlists into myPlaylistsState and drives the loading and error
 * flags. The user id comes from the cached profile, or else from a profile fetched on the IO
 * dispatcher. The playlists are then fetched on IO, and their paging state is saved under
 * my:playlists. Any exception becomes myPlaylistsError.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MyPlaylistsLoader(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.myPlaylistsLoading.value = true
        viewModel.myPlaylistsError.value = null
        try {
            // The profile is loaded only when none is cached, then the profile is read again.
            if (viewModel.userProfile() == null) viewModel.loadProfile()
            val profile = viewModel.userProfile()
            // A null profile and a blank id both fall back to a fresh profile request.
            val userId = profile?.id.orEmpty().ifBlank {
                val root = withContext(Dispatchers.IO) {
                    viewModel.profileLoader()
                }
                ContentRepository.parseProfile(root).id
            }
            // Caught below, so this message becomes myPlaylistsError.
            if (userId.isBlank()) throw IllegalStateException("برای مشاهده پلی‌لیست‌های من ابتدا وارد حساب کاربری شوید.")
            val root = withContext(Dispatchers.IO) {
                viewModel.playlistsLoader(userId)
            }
            val playlists = ContentRepository.parsePlaylists(root)
            viewModel.myPlaylistsState.value = playlists
            // If the response has no totalItems, the parsed count stands in, so 12 parsed
            // playlists give a total of 12.
            val total = root.intOrNull("totalItems") ?: playlists.size
            viewModel.putPagingState("my:playlists", PagingState(total, 4, viewModel.hasMorePages(total, 0, 100, playlists.size)))
        } catch (error: Exception) {
            viewModel.myPlaylistsError.value = error.message ?: "خطا در دریافت پلی‌لیست‌ها"
        } finally {
            // Runs on both success and failure.
            viewModel.myPlaylistsLoading.value = false
        }
    }
}
