/*
 * Clears every downloaded song, first from the download store on the IO dispatcher and then from
 * the view model's in-memory list, and then shows a message to the user.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteDownloadsTask(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { viewModel.downloadStore.clearAll() }
        // The in-memory list is emptied only after the store has been cleared, so the screen never
        // shows songs as gone while their files remain.
        viewModel.setDownloadedSongs(emptyList())
        viewModel.showMessage("همه آهنگ‌های دانلودشده حذف شدند.")
    }
}
