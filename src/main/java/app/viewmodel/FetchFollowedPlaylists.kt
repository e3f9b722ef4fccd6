package app.viewmodel

import org.json.JSONObject

internal class FetchFollowedPlaylists(
    private val viewModel: AppViewModel,
    private val userId: String
) {
    suspend fun run(): JSONObject {
        // Same follow endpoint as artists with type playlist; only the first 100 are fetched.
        return viewModel.api.getJson(
            path = "v0/follow",
            query = mapOf("user" to userId, "type" to "playlist", "limit" to "100", "pageIndex" to "0"),
            token = viewModel.prefs.authToken
        )
    }
}
