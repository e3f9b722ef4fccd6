package app.viewmodel

import org.json.JSONObject

/**
 * Trims the query and asks for 100 playlists, with previewLimit 10.
 */
suspend fun AppViewModel.fetchPlaylistsPage(query: String, offset: Int): JSONObject =
    api.listPlaylists(prefs.authToken, search = query.trim(), offset = offset, limit = 100, previewLimit = 10)
