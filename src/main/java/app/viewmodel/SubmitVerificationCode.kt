package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.submitVerificationCode(code: String) {
    setSendingCode(true)
    try {
        withContext(Dispatchers.IO) {
            api.verifyPassword(email = pendingDestination, password = code)
        }
        // The destination is cleared only after the server accepts the code.
        pendingPassword.value = code
        pendingDestination = null
        setAuthStep(AuthStep.Verify)
        showMessage("کد تایید ارسال شد.")
    } catch (error: Exception) {
        showMessage(error.message ?: "ارسال کد ناموفق بود.")
    } finally {
        // Reset even on failure so sending can be retried.
        sendingCodeState.value = false
    }
}
