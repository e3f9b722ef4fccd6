package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.otpResendController(phone: String) {
    isBusy = true
    try {
        withContext(Dispatchers.IO) { otpRequester(phone) }
        showMessage("کد تایید مجددا ارسال شد.")
    } catch (e: Exception) {
        // Any failure collapses into one fixed message; the exception details are dropped.
        showMessage("خطا در ارسال مجدد کد.")
    } finally {
        isBusy = false
    }
}
