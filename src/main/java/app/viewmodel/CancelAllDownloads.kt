package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CancelAllDownloads(private val viewModel: MainViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The caches are cleared before refreshLibrary, so the refreshed library reflects the
        // cleared state.
        withContext(Dispatchers.IO, CacheClearTask(2))
        viewModel.refreshLibrary()
        viewModel.showMessage("همه کش‌های آهنگ پاک شدند.")
    }
}
