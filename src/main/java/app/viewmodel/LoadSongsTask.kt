/*
 * Loads the songs matching a query on the IO dispatcher and starts playing all of them. It reports
 * an empty result or a failure to the user as a message and does not throw.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSongsTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = withContext(Dispatchers.IO) {
                MusicListLoader(viewModel, query)(this)
            }
            val songs = ContentRepository.parseSongs(response)
            // Playback starts only when at least one song was parsed, and an empty list gets its
            // own message.
            if (songs.isNotEmpty()) viewModel.playAll(songs)
            else viewModel.showMessage("آهنگی برای پخش پیدا نشد.")
        } catch (exception: Exception) {
            // If the exception has no message, a fixed fallback text is shown instead.
            viewModel.showMessage(exception.message ?: "خطا در پخش پلی‌لیست")
        }
    }
}
