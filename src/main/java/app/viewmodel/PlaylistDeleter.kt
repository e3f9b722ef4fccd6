/*
 * Deletes a playlist off the main thread. On success it removes the playlist locally, leaves its
 * open detail and reloads the user's playlists. In either case the result goes to onFinished.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun MainViewModel.deletePlaylist(playlistId: String, onFinished: (Boolean) -> Unit) {
    val success = withContext(Dispatchers.IO) {
        DeletePlaylistTask(this@deletePlaylist, playlistId).run()
    }
    if (success) {
        showMessage("پلی‌لیست با موفقیت حذف شد.")
        myPlaylistsState.value = myPlaylistsState.value.filterNot { it.id == playlistId }
        if (playlistDetail()?.id == playlistId) {
            // Dropping the last route backs out of the deleted playlist's detail screen.
            setRoutes(routes().dropLast(1))
            playlistDetailState.value = null
        }
        loadMyPlaylists()
    } else {
        showMessage("حذف پلی‌لیست با خطا مواجه شد.")
    }
    onFinished(success)
}

/** Deletes the playlist in the view model's scope; the screens' delete confirmations call this. */
fun MainViewModel.deletePlaylist(playlistId: String) {
    scope.launch { deletePlaylist(playlistId) {} }
}
