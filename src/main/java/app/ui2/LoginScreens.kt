@file:JvmName("LoginScreens")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui3.showSongs
import app.viewmodel.MainViewModel
import app.viewmodel.SubmitVerificationCode
import kotlinx.coroutines.launch

/**
 * The login screen (POST v1/auth): the phone number is sent for a code. Once the server has taken
 * the number the view model holds it, and the code entry follows.
 */
@Composable
fun LoginScreen(vm: MainViewModel) {
    if (vm.sessionTokenState.value != null) {
        showSongs(vm)
        return
    }
    val phone = remember { mutableStateOf("") }
    Column {
        Text("ورود")
        compose.Ui.field(currentComposer, Modifier, phone.value, { text: String -> phone.value = text }, "شماره موبایل", null)
        if (vm.requestInProgress.value) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { vm.scope.launch { SubmitVerificationCode(vm, null, phone.value).invoke(this) } }) { Text("دریافت کد تایید") }
        }
    }
}
