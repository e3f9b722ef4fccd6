package app.viewmodel

import ir.velravan.nativeapp.data.SessionLimitException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginTask(
    private val viewModel: AppViewModel,
    private val mobile: String,
    private val password: String,
    private val devices: List<Any?>,
) {
    suspend fun run() {
        // Set for the whole attempt and always cleared in the finally block below.
        viewModel.setPremiumFlag(true)
        try {
            val result = withContext(Dispatchers.IO) { viewModel.api.loginWithOtp(mobile, password, devices) }
            viewModel.prefs.setAuthToken(result.accessToken)
            viewModel.prefs.setMobile(mobile)
            // Drop state left from before login so the new session starts empty.
            viewModel.sessionTokenState.value = null
            viewModel.pendingLogin = null
            viewModel.setRevokeList(null)
            viewModel.homeDataState.value = null
            viewModel.isPlaying.value = null
            // Both flags are captured before being reset below; the tab choice and later branches
            // read these copies.
            val englishUi = if (viewModel.isEnglishUi) true else false
            val resumePayment = if (viewModel.canPlayNow) true else false
            viewModel.isEnglishUi = false
            viewModel.canPlayNow = false
            viewModel.navigate(AppScreen.Home)
            viewModel.setTab(if (englishUi) ScreenTab.FilmSeries else ScreenTab.Home)
            viewModel.setQueue(emptyList())
            viewModel.showMessage("ورود با موفقیت انجام شد.")
            viewModel.loadHome(false)
            viewModel.loadSubscriptionInfo()
            if (englishUi) {
                viewModel.playerHost.refreshLibrary()
                viewModel.playerHost.social.onResume()
                viewModel.playerHost.social.onLoginCompleted()
            }

            if (resumePayment) {
                viewModel.startPayment(true)
            }
        } catch (error: SessionLimitException) {
            viewModel.setRevokeList(error.devices)
            viewModel.showMessage(error.message ?: "محدودیت تعداد دستگاه")
        } catch (error: Exception) {
            viewModel.showMessage(error.message ?: "کد تایید صحیح نیست.")
        } finally {
            viewModel.setPremiumFlag(false)
        }
    }
}
