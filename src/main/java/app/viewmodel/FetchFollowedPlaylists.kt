package app.viewmodel

import org.json.JSONObject

internal class FetchFollowedPlaylists(
    private val viewModel: AppViewModel,
    private val userId: String,
    private val page: Int = 0,
) {
    suspend fun run(): JSONObject {
        // Same follow endpoint as artists with type playlist; 100 a page, the first page unless page is given.
        return viewModel.api.getJson(
            path = "v0/follow",
            query = mapOf("user" to userId, "type" to "playlist", "limit" to "100", "pageIndex" to page.toString()),
            token = viewModel.prefs.authToken
        )
    }
}
