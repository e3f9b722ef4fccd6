package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistLoader2(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.playlistsLoading.value = true
        viewModel.playlistsError.value = null
        try {
            // Subscription info is loaded only when no profile is cached, then the profile is read
            // again.
            if (viewModel.getUserProfile() == null) viewModel.loadSubscriptionInfo()
            val profile = viewModel.getUserProfile()
            // A missing or blank profile id falls back to fetching the profile on the IO
            // dispatcher.
            val userId = profile?.id.orEmpty().ifBlank {
                val root = withContext(Dispatchers.IO) {
                    ProfileLoader(viewModel)()
                }
                ContentRepository.parseProfile(root).id
            }
            // Caught below, so this message becomes playlistsError.
            if (userId.isBlank()) throw IllegalStateException("برای مشاهده پلی‌لیست‌های من ابتدا وارد حساب کاربری شوید.")
            val root = withContext(Dispatchers.IO) {
                PlaylistsLoader(viewModel, userId)()
            }
            val playlists = ContentRepository.parsePlaylists(root)
            viewModel.playlists.value = playlists
            // Without totalItems the parsed count is used; e.g. 40 parsed, no total gives 40.
            val total = root.intOrNull("totalItems") ?: playlists.size
            viewModel.putSection("my:playlists", PagingState(total, MainViewModel.hasMorePages(viewModel, total, loadedOffset = 0, limit = 100, loadedItems = playlists.size)))
        } catch (error: Exception) {
            viewModel.playlistsError.value = error.message ?: "خطا در دریافت پلی‌لیست‌ها"
        } finally {
            // Runs on success and failure, so loading never stays true.
            viewModel.playlistsLoading.value = false
        }
    }
}
