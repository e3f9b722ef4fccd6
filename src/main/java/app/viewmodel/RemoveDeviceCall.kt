package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.removeDeviceCall(id: String) {
    val revoked = withContext(Dispatchers.IO) { api.revokeSession(prefs.authToken, id) }
    if (revoked) {
        // The local list changes only after the server confirms the revoke; otherwise it stays
        // unchanged.
        devices.value = devices.value.filterNot { it.id == id }
        showMessage("دستگاه از حساب خارج شد.")
    } else {
        showMessage("حذف دستگاه انجام نشد.")
    }
}
