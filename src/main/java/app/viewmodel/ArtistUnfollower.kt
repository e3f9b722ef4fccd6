/*
 * Unfollows an artist by calling the follow toggle on the IO dispatcher. The artist is then
 * dropped from the followed list. If that artist's detail is open, it is marked unfollowed.
 * ArtistUnfollower wraps the call as a coroutine body.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.ArtistItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Unfollows an artist from the followed list; launched from its row. */
class ArtistUnfollower(private val viewModel: MainViewModel, private val artist: ArtistItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unfollowArtist(artist)
}

suspend fun MainViewModel.unfollowArtist(artist: ArtistItem) {
    try {
        val ok = withContext(Dispatchers.IO) {
            api.toggleArtistFollow(prefs.authToken, artist.id)
        }
        // A false result goes to the catch, so no local state changes and only the failure message
        // shows.
        if (!ok) throw IllegalStateException()
        followedArtistsState.value = followedArtistsState.value.filterNot { it.id == artist.id }
        if (artistDetailState.value?.id == artist.id) {
            // The follower count drops by one but never below zero, and a null count stays null.
            artistDetailState.value = artistDetailState.value?.copy(isFollowing = false, followersCount = artistDetailState.value?.followersCount?.minus(1)?.coerceAtLeast(0))
        }
        showMessage("دیگر دنبال نمی‌کنید.")
    } catch (exception: Exception) {
        showMessage("عملیات ناموفق بود.")
    }
}
