package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CancelAllDownloads(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The caches are cleared before refreshDownloads, so the refreshed library reflects the
        // cleared state.
        withContext(Dispatchers.IO) { CacheClearTask(2, null).invokeSuspend(Unit) }
        viewModel.cachedTrackStore.clear()
        viewModel.refreshDownloads()
        viewModel.showMessage("همه کش‌های آهنگ پاک شدند.")
    }
}
