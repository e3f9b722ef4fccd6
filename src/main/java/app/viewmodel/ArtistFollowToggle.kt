/*
 * Flips whether the user follows an artist by calling the follow endpoint on the IO dispatcher. On
 * success it rewrites the artist detail state and the followed-artists list on the view model,
 * then shows a message. The action-in-progress flag is set before the work and cleared in finally.
 * Any exception, including a false result from the server, ends in the failure message.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.ArtistDetail
import ir.velravan.nativeapp.data.ArtistItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtistFollowToggle(
    private val viewModel: MainViewModel,
    private val detail: ArtistDetail,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setActionInProgress(true)
        try {
            // The target state is the opposite of the follow flag held by the detail passed in at
            // construction.
            val newFollowState = !detail.isFollowing
            val ok = withContext(Dispatchers.IO) {
                // POST v0/follow toggles, so one call serves both directions.
                viewModel.api.toggleArtistFollow(viewModel.prefs.authToken, detail.id)
            }
            if (!ok) throw IllegalStateException("عملیات ناموفق بود.")
            // A null count stays null; otherwise it moves by one and never drops below zero. For
            // example, 12 on follow becomes 13, and 0 on unfollow stays 0.
            val newFollowers = detail.followersCount?.let { count ->
                if (newFollowState) count + 1 else (count - 1).coerceAtLeast(0)
            }
            viewModel.artistDetailState.value = detail.copy(
                isFollowing = newFollowState,
                followersCount = newFollowers
            )
            if (newFollowState) {
                // The id check means an artist already in the list is not added twice; new follows
                // go to the front.
                if (viewModel.followedArtists().none { it.id == detail.id }) {
                    viewModel.followedArtistsState.value = listOf(
                        ArtistItem(
                            id = detail.id,
                            name = detail.name,
                            coverUrl = detail.coverUrl,
                            totalPlays = detail.totalPlays
                        )
                    ) + viewModel.followedArtists()
                }
                viewModel.showMessage("دنبال شد.")
            } else {
                viewModel.followedArtistsState.value = viewModel.followedArtists().filterNot { it.id == detail.id }
                viewModel.showMessage("دیگر دنبال نمی‌کنید.")
            }
        } catch (_: Exception) {
            viewModel.showMessage("عملیات ناموفق بود.")
        } finally {
            viewModel.setActionInProgress(false)
        }
    }
}
