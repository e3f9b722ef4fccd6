/*
 * Requests one page, up to 100 entries, of artists the given user follows, with the stored auth
 * token.
 */
package app.viewmodel

import org.json.JSONObject

internal suspend fun MainViewModel.fetchFollowedArtists(userId: String, page: Int): JSONObject =
    api.getJson(
        path = "v0/follow",
        query = mapOf(
            "user" to userId,
            "type" to "artist",
            "limit" to "100",
            "pageIndex" to page.toString(),
        ),
        token = prefs.authToken,
    )
