package app.viewmodel

import ir.velravan.nativeapp.data.ArtistDetail
import ir.velravan.nativeapp.data.ArtistItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ArtistFollowToggle(
    private val viewModel: MainViewModel,
    private val detail: ArtistDetail
) {
    suspend fun run() {
        viewModel.artistFollowLoading.value = true
        try {
            // The target state is the inverse of this detail snapshot, not re-read from the
            // server.
            val newFollowState = !detail.isFollowing
            val ok = withContext(Dispatchers.IO) {
                if (newFollowState) {
                    viewModel.api.followArtist(viewModel.prefs.authToken, detail.id)
                } else {
                    viewModel.api.unfollowArtist(viewModel.prefs.authToken, detail.id)
                }
            }
            // A false result counts as failure, so no local state changes.
            if (!ok) throw IllegalStateException("عملیات ناموفق بود.")
            // An unknown count stays null, and unfollowing clamps at zero: 5 becomes 4, 0 stays 0.
            val newFollowers = detail.followersCount?.let { count ->
                if (newFollowState) count + 1 else (count - 1).coerceAtLeast(0)
            }
            viewModel.artistDetail.value = detail.copy(
                isFollowing = newFollowState,
                followersCount = newFollowers
            )
            if (newFollowState) {
                // Prepend only when absent, so repeated follows never duplicate the artist.
                if (viewModel.artistItems().none { it.id == detail.id }) {
                    viewModel.artistItemsState.value = listOf(
                        ArtistItem(
                            id = detail.id,
                            name = detail.name,
                            coverUrl = detail.coverUrl,
                            visits = detail.totalPlays
                        )
                    ) + viewModel.artistItems()
                }
                viewModel.showMessage("دنبال شد.")
            } else {
                viewModel.artistItemsState.value = viewModel.artistItems().filterNot { it.id == detail.id }
                viewModel.showMessage("دیگر دنبال نمی‌کنید.")
            }
        } catch (_: Exception) {
            // All failures, including a false result, share one message and leave the state
            // untouched.
            viewModel.showMessage("عملیات ناموفق بود.")
        } finally {
            viewModel.artistFollowLoading.value = false
        }
    }
}
