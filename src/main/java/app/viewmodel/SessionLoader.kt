/*
 * Loads the list of device sessions. The request runs on the IO dispatcher, and the result is
 * parsed against the session id taken from the stored auth token. The parsed list goes to
 * setDeviceList, and the in-progress flag is held for the whole call.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionLoader(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setRequestInProgress(true)
        try {
            val root = withContext(Dispatchers.IO) {
                viewModel.sessionsLoader()
            }
            viewModel.setDeviceList(ContentRepository.parseSessions(root, MainViewModel.extractSessionId(viewModel.prefs.authToken)))
        } catch (error: Exception) {
            // On failure a message is shown and setDeviceList is not called.
            viewModel.showMessage(error.message ?: "بارگذاری لیست دستگاه‌ها ناموفق بود.")
        } finally {
            // Cleared even when loading fails.
            viewModel.setRequestInProgress(false)
        }
    }
}
