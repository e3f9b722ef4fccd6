/*
 * Runs one action on a download-list item, picked by actionId, through the view model or
 * DownloadManager. Several ids share an outcome: 0, 4 and any unknown id delete; 2 and 6 cancel;
 * 3, 5 and 7 retry. Id 1 pauses and id 8 starts playback.
 */
package app.simba.ui

import android.content.Intent
import app.download.DownloadManager
import app.home.DownloadPlaybackLauncher
import app.home.SimbaViewModel
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem
import ir.velravan.nativeapp.simba.download.FilmDownloadService
import kotlinx.coroutines.launch

class DownloadItemAction(
    private val host: SimbaViewModel,
    private val item: SimbaDownloadItem,
    private val actionId: Int,
) : Function0<Any?> {
    /**
     * Every branch falls through to return Unit, so callers get the same value whichever action
     * ran.
     */
    override fun invoke(): Any {
        val data = item
        val vm = host

        when (actionId) {
            0 -> vm.deleteDownload(data)
            1 -> {
                val id = data.id
                // runCatching swallows any failure from startService, so the stored status below
                // is still set to "paused" even if the PAUSE intent never reached the service.
                runCatching {
                    val service = vm.context
                    service.startService(
                        Intent(service, FilmDownloadService::class.java).apply {
                            action = "ir.velravan.simba.download.PAUSE"
                            putExtra("id", id)
                        },
                    )
                }
                // The status changes only when the manager already holds a record for this id;
                // copy keeps every other field of that record.
                DownloadManager.getItem(id)?.let { existing ->
                    DownloadManager.saveItem(existing.copy(status = "paused"))
                }
            }

            2 -> vm.cancelDownload(data.id)
            3 -> DownloadManager.retry(vm.context, data)
            4 -> vm.deleteDownload(data)
            5 -> DownloadManager.retry(vm.context, data)
            6 -> vm.cancelDownload(data.id)
            7 -> DownloadManager.retry(vm.context, data)
            8 -> {
                // Only an item whose status is exactly "completed" can be played; any other status
                // shows a message instead.
                if (data.status != "completed") {
                    vm.showMessage("این فایل هنوز کامل دانلود نشده است.")
                } else {
                    // The launcher suspends, so it runs as a coroutine in the view model's scope
                    // rather than inside invoke.
                    vm.scope.launch { DownloadPlaybackLauncher(vm, data)() }
                }
            }

            else -> vm.deleteDownload(data)
        }
        return Unit
    }
}
