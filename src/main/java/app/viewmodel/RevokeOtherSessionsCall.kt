/*
 * Calls the API's revokeOtherSessions with the stored auth token.
 */
package app.viewmodel

suspend fun AppViewModel.revokeOtherSessionsCall() = api.revokeOtherSessions(prefs.authToken)
