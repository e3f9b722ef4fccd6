package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * isSubmitting is reset in finally, so success, failure or exception all clear it.
 */
internal suspend fun MainViewModel.SongSubmit(song: Song, text: String) {
    isSubmitting.value = true
    try {
        val ok = withContext(Dispatchers.IO) { PostCommentRequest(song, text) }
        if (ok) {
            showMessage("کامنت ثبت شد.")
            // Details reload with force only after a successful post.
            loadSongDetails(song, force = true)
        } else {
            showMessage("ارسال کامنت انجام نشد.")
        }
    } catch (exception: Exception) {
        showMessage(exception.message ?: "ارسال کامنت انجام نشد.")
    } finally {
        isSubmitting.value = false
    }
}
