package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.deletePlaylist(playlistId: String, onFinished: (Boolean) -> Unit) {
    val success = withContext(Dispatchers.IO) {
        deletePlaylistRequest(playlistId)
    } as Boolean
    if (success) {
        showMessage("پلی‌لیست با موفقیت حذف شد.")
        playlists.value = playlists.value.filterNot { it.id == playlistId }
        // If the deleted playlist is the one being shown, its screen is popped and its detail
        // cleared.
        if (getPlaylistDetail()?.id == playlistId) {
            setScreenStack(d4.m_2.a0(getScreenStack()))
            playlistDetailState.value = null
        }
        loadMyPlaylists()
    } else {
        showMessage("حذف پلی‌لیست با خطا مواجه شد.")
    }
    onFinished(success)
}
