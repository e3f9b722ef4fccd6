package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadSongsTask(
    private val viewModel: MainViewModel,
    private val query: String
) {
    suspend fun run() {
        try {
            val response = withContext(Dispatchers.IO) {
                MusicListLoader(viewModel, query).run()
            }
            val songs = ContentRepository.parseSongs(response)
            // An empty result shows a message instead of starting playback.
            if (songs.isNotEmpty()) viewModel.playSongs(songs)
            else viewModel.showMessage("آهنگی برای پخش پیدا نشد.")
        } catch (exception: Exception) {
            // Failures become a message; nothing is rethrown to the caller.
            viewModel.showMessage(exception.message ?: "خطا در پخش پلی‌لیست")
        }
    }
}
