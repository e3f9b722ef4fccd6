/*
 * Fetches the session list using the stored auth token.
 */
package app.viewmodel

internal suspend fun MainViewModel.sessionsLoader() = api.sessions(prefs.authToken)
