package app.home

import app.download.DownloadManager
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem

/** The stored file of a finished download when it is still there and not empty; otherwise null. */
internal class FileCopyTask(private val viewModel: SimbaViewModel, private val item: SimbaDownloadItem) {
    operator fun invoke(): String? =
        item.fileUri?.takeIf { DownloadManager.isFileAvailable(viewModel.context, it) }
}
