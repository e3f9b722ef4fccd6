@file:JvmName("AlbumDialogs")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.viewmodel.MainViewModelAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.viewmodel.HomeContent
import app.viewmodel.ContentTab
import app.viewmodel.MainViewModel
import app.viewmodel.ViewModelAction
import app.ui2.SubscribeDialog

/**
 * MainActivity's root: the whole-window screen the view model is on (HomeContent's screen bodies:
 * login, the tabbed app, offline), the paywall, its exit offer and the subscription prompt while shown, then the prompt, the intro and the message the view model shows, while it shows one. Back
 * is the view model's back action (17), taken while it has a layer, route or tab to close.
 */
@Composable
fun show(vm: MainViewModel) {
    val canGoBack = vm.routesState.value.isNotEmpty() || vm.currentTab.value != ContentTab.Home ||
        vm.introVisibleState.value || vm.exitOfferVisible.value || vm.isPaywallVisible() || vm.promptState.value != null ||
        vm.subscriptionPromptVisible.value || vm.playerController.isReadyState.value == true
    compose.Ui.backHandler(currentComposer, canGoBack, ViewModelAction<() -> Unit>(vm, 17))
    compose.Ui.content(HomeContent(vm, 1), vm.screenState.value, currentComposer)
    if (vm.isPaywallVisible()) {
        compose.Ui.content(HomeContent(vm, 3), n.k_2(), currentComposer)
    }
    if (vm.exitOfferVisible.value) {
        app.subscription.ui.OfferScreenKt.offerScreen(vm, X.t_2.of(currentComposer), 8)
    }
    if (vm.subscriptionPromptVisible.value) {
        SubscribeDialog(MainViewModelAction(vm, 21), MainViewModelAction(vm, 20), vm.downloadNeedsSubscription.value)
    }
    // The prompt a guest meets (sign in for more songs, to comment...): sign in (19) or close it (18).
    vm.promptState.value?.let { prompt ->
        Column {
            Text(prompt.title)
            Text(prompt.description)
            Text("ورود به حساب", Modifier.clickable { MainViewModelAction(vm, 19).invoke() })
            Text("بستن", Modifier.clickable { MainViewModelAction(vm, 18).invoke() })
        }
    }
    // The intro over everything until it is completed (22); on its last page the button reads
    // "back to login" when the login screen is underneath.
    if (vm.introVisibleState.value) {
        app.music.screens.MusicScreensKt.PlaybackSetupScreen(vm.screenState.value == app.viewmodel.ScreenTab.Login,
            MainViewModelAction(vm, 22), X.t_2.of(currentComposer), 0)
    }
    val message = vm.toastMessageState.value
    if (message != null) {
        Text(message)
    }
}
