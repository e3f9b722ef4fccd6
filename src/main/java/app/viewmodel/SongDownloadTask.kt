/*
 * Downloads one song. It fetches the song's play links off the main thread, then saves the best
 * link through `DownloadSongJob`. Afterwards it refreshes the downloaded list or reports failure.
 * A paywall error instead sets the stored limit flag and shows the subscription prompt. The song's
 * progress entry is removed whatever happens.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.PaywallException
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SongDownloadTask(private val viewModel: AppViewModel, private val song: Song) {
    suspend fun run() {
        try {
            viewModel.showMessage("دانلود آغاز شد...")
            val urls = withContext(Dispatchers.IO) { viewModel.api.playMusic(song.id, viewModel.prefs.authToken) }
            // With no usable link, `error` throws, and the catch below shows that message.
            val url = urls.best ?: error("لینک دانلود دریافت نشد.")
            val saved = withContext(Dispatchers.IO, DownloadSongJob(viewModel, song, url))
            // A null result means nothing was saved, which gets its own message rather than an
            // exception.
            if (saved == null) {
                viewModel.showMessage("دانلود انجام نشد.")
            } else {
                viewModel.downloadProgress[song.id] = 100
                viewModel.setDownloadedSongs(viewModel.downloadStore.list())
                viewModel.showMessage("دانلود کامل شد و در Download/IranFlix ذخیره شد.")
                // Progress stays at 100 for this pause, and the `finally` block then removes it.
                delay(700)
            }
        } catch (error: Exception) {
            if (error is PaywallException) {
                viewModel.hasLimitHit.value = true
                // The limit flag is kept both in memory and in prefs, so it persists across app
                // restarts.
                viewModel.prefs.setHasLimitHit(true)
                viewModel.setSubscriptionPromptVisible(true)
            } else {
                viewModel.showMessage(error.message ?: "دانلود انجام نشد.")
            }
        } finally {
            viewModel.downloadProgress.remove(song.id)
        }
    }
}
