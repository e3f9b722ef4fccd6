@file:JvmName("SongScreens")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.SessionLimitDevice

/**
 * The code entry (HomeScreen.Otp, and the login screen once a code was sent): the code is verified
 * with POST v1/auth/login/otp. At the device limit the server's sessions are listed; the ones
 * ticked are revoked with the next attempt.
 */
@Composable
fun showSongs(vm: MainViewModel) {
    val code = remember { mutableStateOf("") }
    val revoke = remember { mutableStateOf(setOf<String>()) }
    Column {
        Text("کد تایید به ${vm.sessionTokenState.value.orEmpty()} ارسال شد")
        compose.Ui.field(currentComposer, Modifier, code.value, { text: String -> code.value = text }, "کد تایید", null)
        vm.otpError.value?.let { Text(it) }
        for (device in vm.deviceListState.value.orEmpty().filterIsInstance<SessionLimitDevice>()) {
            val ticked = device.id in revoke.value
            Row(Modifier.clickable { revoke.value = if (ticked) revoke.value - device.id else revoke.value + device.id }) {
                Text((if (ticked) "☑ " else "☐ ") + device.title)
                Text(device.subtitle)
            }
        }
        if (vm.otpVerifying.value) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { vm.submitOtp(code.value, revoke.value.toList()) }) { Text("ورود") }
        }
    }
}
