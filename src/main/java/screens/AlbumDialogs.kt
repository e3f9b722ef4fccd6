@file:JvmName("AlbumDialogs")

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.viewmodel.HomeContent
import app.viewmodel.MainViewModel

/**
 * MainActivity's root: the whole-window screen the view model is on (HomeContent's screen bodies:
 * login, the tabbed app, offline), then the message the view model shows, while it shows one.
 */
@Composable
fun show(vm: MainViewModel) {
    compose.Ui.content(HomeContent(vm, 1), vm.screenState.value, currentComposer)
    val message = vm.toastMessageState.value
    if (message != null) {
        Text(message)
    }
}
