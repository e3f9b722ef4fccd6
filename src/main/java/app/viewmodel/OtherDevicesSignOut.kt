/*
 * Asks the server on the IO dispatcher to revoke other sessions, then trims the device list and
 * shows a confirmation, or a failure message.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.DeviceSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class OtherDevicesSignOut(private val viewModel: AppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val revoked = kotlinx.coroutines.withContext(Dispatchers.IO) { viewModel.api.revokeOtherSessions(viewModel.prefs.authToken) }
        if (revoked) {
            // Keeps only the current session; entries that are not DeviceSession are dropped, and
            // a null list stays null.
            viewModel.setDeviceList(viewModel.deviceListState.value?.filter { (it as? DeviceSession)?.isCurrent == true })
            viewModel.showMessage("از همه دستگاه‌های دیگر خارج شدید.")
        } else {
            viewModel.showMessage("خروج از سایر دستگاه‌ها انجام نشد.")
        }
    }
}
