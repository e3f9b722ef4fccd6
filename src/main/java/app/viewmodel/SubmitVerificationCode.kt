package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Requests an OTP for the phone number (POST v1/auth); launched from the login screen. */
class SubmitVerificationCode(private val viewModel: MainViewModel, completion: Continuation<*>?, private val phone: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitVerificationCode(phone)
}

private suspend fun MainViewModel.submitVerificationCode(code: String) {
    setRequestInProgress(true)
    try {
        withContext(Dispatchers.IO) {
            api.requestOtp(code)
        }
        // The number is kept for the verify step only after the server accepts it; a code typed
        // for an earlier number is dropped.
        sessionTokenState.value = code
        pendingOtp = null
        showMessage("کد تایید ارسال شد.")
    } catch (error: Exception) {
        showMessage(error.message ?: "ارسال کد ناموفق بود.")
    } finally {
        // Reset even on failure so sending can be retried.
        setRequestInProgress(false)
    }
}
