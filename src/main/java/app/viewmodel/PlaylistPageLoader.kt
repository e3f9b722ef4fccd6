/*
 * Fetches one page of up to 100 playlists the user follows from v0/follow, using the stored auth
 * token.
 */
package app.viewmodel

import org.json.JSONObject

/** Single page request for followed playlists. */
internal suspend fun AppViewModel.playlistPageLoader(user: String, page: Int): JSONObject {
    return api.getJson(
        "v0/follow",
        mapOf("user" to user, "type" to "playlist", "limit" to "100", "pageIndex" to "$page"),
        prefs.authToken,
    )
}
