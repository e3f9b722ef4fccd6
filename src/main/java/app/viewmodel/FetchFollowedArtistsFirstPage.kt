/*
 * Requests the first page of artists a user follows from the follow endpoint, returning the raw
 * JSON.
 */
package app.viewmodel

import org.json.JSONObject

internal class FetchFollowedArtistsFirstPage(
    private val viewModel: AppViewModel,
    private val userId: String
) {
    suspend fun run(): JSONObject {
        // Page index 0 with limit 100 returns at most the first hundred artists.
        return viewModel.api.getJson(
            path = "v0/follow",
            query = mapOf("user" to userId, "type" to "artist", "limit" to "100", "pageIndex" to "0"),
            token = viewModel.prefs.authToken
        )
    }
}
