package downloads

import android.content.Context
import app.download.DownloadManager
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem
import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest

/** The name SimbaViewModel gives app.download.DownloadManager, the film downloads' store. */
object DownloadStore {
    val items get() = DownloadManager.items
    val prefs get() = DownloadManager.prefs

    fun init(context: Context) = DownloadManager.initialize(context)

    fun enqueue(context: Context, request: SimbaDownloadRequest) = DownloadManager.enqueue(context, request)

    fun update(item: SimbaDownloadItem) = DownloadManager.saveItem(item)

    // Removing a download is DownloadManager's cancel: it stops the service's work and deletes the
    // file, the partial file and the stored entry.
    fun remove(context: Context, id: String) = DownloadManager.cancel(context, id)
}
