package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteDownloadsTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        // If clearing fails, the exception propagates and the download list is kept.
        withContext(Dispatchers.IO) { ClearAllCacheTask(viewModel).run() }
        viewModel.setDownloadList(emptyList())
        viewModel.showMessage("همه آهنگ‌های دانلودشده حذف شدند.")
    }
}
