package app.viewmodel

/**
 * Uses the stored auth token; exceptions from api.sessions reach the caller.
 */
private suspend fun MainViewModel.sessionsLoader() = api.sessions(prefs.authToken)
