package app.viewmodel

import org.json.JSONObject

/**
 * Trims the query and asks for 100 playlists.
 */
suspend fun AppViewModel.fetchPlaylistsPage(query: String, offset: Int): JSONObject =
    api.listPlaylists(prefs.authToken, search = query.trim(), pageIndex = offset, limit = 100)
