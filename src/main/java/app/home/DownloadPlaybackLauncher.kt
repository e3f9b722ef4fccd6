/*
 * Finds the saved file for a finished download and opens it in the film player, or marks the
 * download as failed if no file is found. FileCopyTask runs on the IO dispatcher and returns a
 * path. A null or blank path shows a message and saves the item with status "failed". Otherwise a
 * path that differs from the stored fileUri is saved back before the player activity starts.
 */
package app.home

import android.content.Intent
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity
import app.download.DownloadManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadPlaybackLauncher(private val viewModel: SimbaViewModel, private val item: SimbaDownloadItem) {
    suspend operator fun invoke() {
        val filePath = withContext(Dispatchers.IO) { FileCopyTask(viewModel, item)() }
        if (filePath.isNullOrBlank()) {
            viewModel.showMessage("فایل ذخیره‌شده این دانلود پیدا نشد. یک‌بار دیگر دانلود کن.")
            DownloadManager.saveItem(item.copy(status = "failed", error = "فایل ذخیره‌شده پیدا نشد."))
            return
        }

        // The item is saved again only when the path changed, and its old error is cleared at the
        // same time.
        if (filePath != item.fileUri) DownloadManager.saveItem(item.copy(fileUri = filePath, error = null))
        // FLAG_ACTIVITY_NEW_TASK is required when the context used to start the activity is not
        // itself an Activity.
        viewModel.context.startActivity(Intent(viewModel.context, FilmPlayerActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("url", filePath)
            putExtra("title", item.title)
            putExtra("subtitle", item.episodeTitle)
            putExtra("image", item.image)
            putExtra("kind", item.kind)
            // Items without a contentId use their own download id.
            putExtra("id", item.contentId ?: item.id)
            putExtra("episodeId", item.episodeId)
            putExtra("episodeTitle", item.episodeTitle)
            // Local playback always starts at zero, and the extra sources and subtitles are passed
            // as empty JSON arrays.
            putExtra("startPosition", 0L)
            putExtra("sources", "[]")
            putExtra("subtitles", "[]")
        })
    }
}
