/*
 * Fetches the user profile using the stored auth token.
 */
package app.viewmodel

internal suspend fun MainViewModel.profileLoader() =
    api.profile(prefs.authToken)
