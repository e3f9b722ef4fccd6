/*
 * Lists the musics in a playlist, sorted by the view model's current playlist sort settings, and
 * returns the raw JSON.
 */
package app.viewmodel

import org.json.JSONObject

internal class ListPlaylistMusics(
    private val viewModel: AppViewModel,
    private val query: String
) {
    suspend fun run(): JSONObject {
        // When no sort is set, the field falls back to createdAt and the order to desc. The query
        // string is sent as the playlist filter, and at most 100 items are returned.
        return viewModel.api.listMusics(
            token = viewModel.prefs.authToken,
            sortBy = viewModel.playlistSortField.value ?: "createdAt",
            playlist = query,
            order = viewModel.playlistSortOrder.value ?: "desc",
            limit = 100
        )
    }
}
