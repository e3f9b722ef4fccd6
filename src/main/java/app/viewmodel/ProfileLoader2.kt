package app.viewmodel

class ProfileLoader2(private val viewModel: AppViewModel) {
    /**
     * Sends the stored auth token; the result and any exception go straight to the caller.
     */
    suspend fun load() = viewModel.api.profile(viewModel.prefs.getAuthToken())
}
