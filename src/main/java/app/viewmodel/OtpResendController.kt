/*
 * Sends the verification code again. The in-progress flag is raised, the request runs on the IO
 * dispatcher, and a message reports success or failure. The class wraps this as a coroutine body
 * that can be launched.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the code again to the number the view model holds (POST v1/auth). */
class OtpResendController(private val viewModel: AppViewModel, completion: Continuation<*>?, private val phone: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.otpResendController(phone)
}

internal suspend fun AppViewModel.otpResendController(phone: String) {
    setRequestInProgress(true)
    try {
        withContext(Dispatchers.IO) { otpRequester(phone) }
        showMessage("کد تایید مجددا ارسال شد.")
    } catch (e: Exception) {
        showMessage("خطا در ارسال مجدد کد.")
    } finally {
        // Runs on both paths, so the flag never stays set after a failure.
        setRequestInProgress(false)
    }
}
