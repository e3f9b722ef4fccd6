package app.viewmodel

/**
 * No catch here, so failures from api.profile reach the caller.
 */
private suspend fun MainViewModel.profileLoader() =
    api.profile(prefs.authToken)
