package app.viewmodel

import kotlinx.coroutines.Dispatchers

internal class OtherDevicesSignOut(private val viewModel: AppViewModel) {
    suspend fun signOut() {
        val revoked = kotlinx.coroutines.withContext(Dispatchers.IO) { viewModel.api.revokeOtherDeviceJwts(authToken = viewModel.prefs.authToken) }
        if (revoked) {
            // Removes other sessions from the local list without refetching, and only after the
            // server confirmed the revoke.
            viewModel.deviceSessions.value = viewModel.deviceSessions.value.filter { it.isCurrent }
            viewModel.showMessage("از همه دستگاه‌های دیگر خارج شدید.")
        } else {
            viewModel.showMessage("خروج از سایر دستگاه‌ها انجام نشد.")
        }
    }
}
