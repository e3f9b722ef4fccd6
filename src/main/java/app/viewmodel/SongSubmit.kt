package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Posts a comment on a song; launched from the comment field. */
class SongSubmit(private val viewModel: MainViewModel, completion: Continuation<*>?, private val song: Song, private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.songSubmit(song, text)
}

/**
 * The in-progress flag is reset in finally, so success, failure or exception all clear it.
 */
internal suspend fun MainViewModel.songSubmit(song: Song, text: String) {
    setActionInProgress(true)
    try {
        val ok = withContext(Dispatchers.IO) { postCommentRequest(song, text) }
        if (ok) {
            showMessage("کامنت ثبت شد.")
            // Details reload with force only after a successful post.
            loadSongComments(song, true)
        } else {
            showMessage("ارسال کامنت انجام نشد.")
        }
    } catch (exception: Exception) {
        showMessage(exception.message ?: "ارسال کامنت انجام نشد.")
    } finally {
        setActionInProgress(false)
    }
}
