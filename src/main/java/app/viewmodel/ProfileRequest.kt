/*
 * Fetches the profile with the stored auth token, and any error goes to the caller.
 */
package app.viewmodel

class ProfileRequest(private val viewModel: AppViewModel) {
    suspend fun load() = viewModel.api.profile(viewModel.prefs.getAuthToken())
}
