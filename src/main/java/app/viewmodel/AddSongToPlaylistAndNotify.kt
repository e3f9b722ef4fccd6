/*
 * Runs as a coroutine body: it adds a song to a playlist, then tells the user the outcome through
 * the view model's message. The network step runs off the caller's thread.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddSongToPlaylistAndNotify(
    private val viewModel: AppViewModel,
    completion: Continuation<*>?,
    private val song: Song,
    private val playlistId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request runs on the IO dispatcher. The message below is shown on the caller's
        // context after the request finishes.
        val ok = withContext(Dispatchers.IO) {
            AddSongToPlaylist(viewModel, playlistId, song).run()
        }
        // A true result shows the success text, and false shows the failure text.
        viewModel.showMessage(if (ok) "به پلی‌لیست اضافه شد." else "افزودن به پلی‌لیست انجام نشد.")
    }
}
