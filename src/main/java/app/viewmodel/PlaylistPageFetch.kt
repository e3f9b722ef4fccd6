/*
 * Requests one page of up to 100 playlists for ownerId, authenticated with the stored token.
 */
package app.viewmodel

import org.json.JSONObject

/** صفحهٔ مشخص از پلی‌لیست‌های کاربر. */
    suspend fun AppViewModel.PlaylistPageFetch(ownerId: String, page: Int): JSONObject {
        val token = prefs.getAuthToken()
        return api.listPlaylists(token, ownerId, pageIndex = page, limit = 100)
    }
