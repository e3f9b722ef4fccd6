/*
 * Records a connectivity change in isOnlineState. When the app comes back online while the Offline
 * screen is shown, it returns to the Home screen and tab and reloads home content.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConnectivityChanger(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val online: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isOnlineState.value = online
        val nowOnline = online
        // Going offline, or coming online on any other screen, only updates the flag.
        if (nowOnline && viewModel.screenState.value == AppScreen.Offline) {
            viewModel.showScreen(AppScreen.Home)
            viewModel.setCurrentTab(ContentTab.Home)
            viewModel.setLoadingFlag(false)
            viewModel.api.prepareBaseUrl(viewModel.prefs.apiBaseUrl)
            viewModel.loadHome(force = false)
        }
    }
}
