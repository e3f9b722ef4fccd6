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
import app.music.screens.ScreenAction
import app.viewmodel.MainViewModel

/**
 * The login screen (POST v1/auth): the phone number, once checked, is sent for a code. Once the server has taken
 * the number the view model holds it, and the code entry follows.
 */
@Composable
fun LoginScreen(vm: MainViewModel) {
    if (vm.sessionTokenState.value != null) {
        showSongs(vm)
        return
    }
    val phone = remember { X.c0_2.of(mutableStateOf("")) }
    Column {
        Text("ورود")
        compose.Ui.field(currentComposer, Modifier, phone.value, { text: String -> phone.value = text }, "شماره موبایل", null)
        if (vm.requestInProgress.value) {
            CircularProgressIndicator()
        } else {
            // ScreenAction 0 checks the number (digits only, 09 and 11 digits) before it is sent.
            Button(onClick = { ScreenAction(vm, phone, 0).invoke() }) { Text("دریافت کد تایید") }
        }
    }
}
