package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Deletes the song on the IO dispatcher, then reloads the download list and reports the outcome.
class DeleteDownloadedSongJob(private val owner: AppViewModel, private val song: Song) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-Boolean result fails this cast before the list reloads.
        val deleted = withContext(Dispatchers.IO, DeleteSongTask(owner, song)) as Boolean
        // Reloads even after a failed delete, matching the store's contents.
        owner.setDownloadList(owner.downloadStore.list())
        owner.showMessage(if (deleted) "آهنگ دانلودشده حذف شد." else "حذف آهنگ انجام نشد.")
    }
}
