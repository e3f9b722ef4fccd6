/*
 * Returns the raw profile JSON for the stored auth token.
 */
package app.viewmodel

import org.json.JSONObject

suspend fun AppViewModel.loadProfileJob(): JSONObject =
    api.profile(prefs.authToken)
