/*
 * Completes a mobile-and-password login and moves the app into its signed-in state. `otpVerifying`
 * is true while it runs, and the call runs off the main thread with this device's id and the
 * chosen device list. On success it stores the token and mobile, clears pending login and cached
 * user data, and opens the home screen. It then reloads home and profile. A session limit error
 * instead shows the devices so the user can pick one.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.SessionLimitException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginTask(
    private val viewModel: AppViewModel,
    private val mobile: String,
    private val password: String,
    private val devices: List<String>,
) {
    suspend fun run() {
        viewModel.otpVerifying.value = true
        try {
            val result = withContext(Dispatchers.IO) { viewModel.api.loginOtp(mobile, password, viewModel.prefs.deviceId, devices) }
            viewModel.prefs.setAuthToken(result.accessToken)
            viewModel.prefs.setMobile(mobile)
            // Cached home and profile data are cleared so the reloads below fetch them for the new
            // account.
            viewModel.sessionTokenState.value = null
            viewModel.pendingOtp = null
            viewModel.setDeviceList(null)
            viewModel.homeDataState.value = null
            viewModel.userProfileState.value = null
            // Both flags are read before they are reset two lines below, because the tab choice,
            // library refresh and paywall reopening depend on their earlier values.
            val englishUi = if (viewModel.paymentMessageVisible) true else false
            val resumePayment = if (viewModel.isSubscriptionPurchase) true else false
            viewModel.paymentMessageVisible = false
            viewModel.isSubscriptionPurchase = false
            viewModel.showScreen(AppScreen.Home)
            // With `paymentMessageVisible` set, the login lands on the FilmSeries tab instead of
            // Home.
            viewModel.setCurrentTab(if (englishUi) ContentTab.FilmSeries else ContentTab.Home)
            viewModel.setRoutes(emptyList())
            viewModel.showMessage("ورود با موفقیت انجام شد.")
            viewModel.loadHome(false)
            viewModel.loadProfile()
            if (englishUi) {
                viewModel.playerHost.refreshLibrary()
                viewModel.playerHost.social.onResume()
                viewModel.playerHost.social.onLoginCompleted()
            }

            if (resumePayment) {
                viewModel.openPaywall(true)
            }
        } catch (error: SessionLimitException) {
            // Sets the device list from the error, which the success path clears to null.
            viewModel.setDeviceList(error.devices)
            viewModel.showMessage(error.message ?: "محدودیت تعداد دستگاه")
        } catch (error: Exception) {
            viewModel.showMessage(error.message ?: "کد تایید صحیح نیست.")
        } finally {
            // Runs on every outcome, so the verifying flag never stays stuck on.
            viewModel.otpVerifying.value = false
        }
    }
}
