package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Deletes the song on the IO dispatcher, then reloads the download list and reports the outcome.
class DeleteDownloadedSongJob(private val owner: AppViewModel, private val song: Song, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deleted = withContext(Dispatchers.IO) { owner.downloadStore.delete(song.id) }
        // Reloads even after a failed delete, matching the store's contents.
        owner.setDownloadedSongs(owner.downloadStore.list())
        owner.showMessage(if (deleted) "آهنگ دانلودشده حذف شد." else "حذف آهنگ انجام نشد.")
    }
}
