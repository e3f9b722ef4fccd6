/*
 * Revokes one device session on the server. On success it drops that session from the shown device
 * list, and a message is shown either way.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.DeviceSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveDeviceCall(private val viewModel: AppViewModel, completion: Continuation<*>?, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val revoked = withContext(Dispatchers.IO) { api.revokeSession(prefs.authToken, id) }
    if (revoked) {
        // Entries that are not DeviceSession are kept, and a null list stays null.
        setDeviceList(deviceListState.value?.filterNot { (it as? DeviceSession)?.id == id })
        showMessage("دستگاه از حساب خارج شد.")
    } else {
        showMessage("حذف دستگاه انجام نشد.")
    }
}
}
