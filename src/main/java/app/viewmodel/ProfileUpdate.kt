/*
 * Sends the profile JSON with the stored auth token and returns the server's response.
 */
package app.viewmodel

import org.json.JSONObject

internal class ProfileUpdate(private val viewModel: AppViewModel, private val profile: JSONObject) {
    suspend fun update(): JSONObject = viewModel.api.updateProfile(token = viewModel.prefs.authToken, body = profile)
}
