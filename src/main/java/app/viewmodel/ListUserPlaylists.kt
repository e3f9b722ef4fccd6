package app.viewmodel

import org.json.JSONObject

internal class ListUserPlaylists(
    private val viewModel: AppViewModel,
    private val ownerId: String
) {
    /**
     * Asks for a single playlist of this owner, sorted "asc".
     */
    suspend fun run(): JSONObject {
        return viewModel.api.listPlaylists(
            authToken = viewModel.prefs.authToken,
            ownerId = ownerId,
            limit = 1,
            sortBy = "asc"
        )
    }
}
