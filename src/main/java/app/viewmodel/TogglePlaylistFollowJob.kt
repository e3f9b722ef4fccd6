/*
 * Toggles following a playlist on the server. On success it flips the stored detail's follow flag
 * and announces the new state, and it reports the result to the caller.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.PlaylistDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.togglePlaylistFollowJob(detail: PlaylistDetail, followCallback: (Boolean) -> Unit) {
    val updated = withContext(Dispatchers.IO) {
        // POST v0/follow toggles the passed snapshot's state, not a freshly read one.
        api.togglePlaylistFollow(prefs.authToken, detail.id)
    }
    if (updated) {
        setPlaylistDetail(detail.copy(isFollowing = !detail.isFollowing))
        val newState = playlistDetail()?.isFollowing == true
        showMessage(if (newState) "پلی‌لیست دنبال شد." else "از پلی‌لیست خارج شدید.")
    } else {
        showMessage("عملیات انجام نشد.")
    }
    // Called after either result, but not if the request throws.
    followCallback(updated)
}
