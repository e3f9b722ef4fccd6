/*
 * Asks the API for one playlist owned by the given owner, ascending, as raw JSON.
 */
package app.viewmodel

import org.json.JSONObject

internal class ListUserPlaylists(
    private val viewModel: AppViewModel,
    private val ownerId: String
) {
    suspend fun run(): JSONObject {
        // With limit 1, the reply holds at most one playlist.
        return viewModel.api.listPlaylists(
            token = viewModel.prefs.authToken,
            parent = ownerId,
            limit = 1,
            order = "asc"
        )
    }
}
