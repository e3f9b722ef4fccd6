package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SessionLoader(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.sessionsLoading.value = true
        viewModel.sessionsError.value = null
        try {
            val root = withContext(Dispatchers.IO) {
                SessionsLoader(viewModel)()
            }
            // Parsing also receives the session id taken from the stored auth token.
            viewModel.sessions.value = ContentRepository.parseSessions(root, viewModel.extractSessionId(viewModel.prefs.authToken))
        } catch (error: Exception) {
            // Any exception, including parse failures, lands here; a null message uses this fixed
            // text.
            viewModel.sessionsError.value = error.message ?: "بارگذاری لیست دستگاه‌ها ناموفق بود."
        } finally {
            // Clears loading on both paths.
            viewModel.sessionsLoading.value = false
        }
    }
}
