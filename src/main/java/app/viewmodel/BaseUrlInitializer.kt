/*
 * Sets the API base URL from prefs, then loads home, and loads the profile only when logged in.
 */
package app.viewmodel

internal class BaseUrlInitializer(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.api.prepareBaseUrl(viewModel.prefs.apiBaseUrl)
        viewModel.loadHome(false)
        if (viewModel.isLoggedIn()) viewModel.loadProfile()
    }
}
