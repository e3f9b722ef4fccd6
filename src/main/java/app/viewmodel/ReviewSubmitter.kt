package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewSubmitter(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val song: Song,
    private val liked: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // The call goes through DislikeSong, so liked here marks a dislike.
            // dislikeOverrides[song.id] is expected to hold liked already, and a failure sets it
            // back to !liked.
            withContext(Dispatchers.IO) { dislikeSong(viewModel, song) }
            viewModel.showMessage(if (liked) "نظر منفی ثبت شد." else "نظر منفی برداشته شد.")
        } catch (error: Exception) {
            // Restore the previous state after a failed request
            viewModel.dislikeOverrides[song.id] = !liked
            viewModel.showMessage(error.message ?: "خطا در ثبت نظر")
        }
    }
}
