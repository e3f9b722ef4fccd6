/*
 * Returns the raw first page of up to 100 playlists under the given parent, in ascending order,
 * unparsed.
 */
package app.viewmodel

import org.json.JSONObject

internal class PlaylistListFetcher(
    private val viewModel: MainViewModel,
    private val filter: String
) {
    suspend fun run(): JSONObject = viewModel.api.listPlaylists(
        viewModel.prefs.authToken, parent = filter, pageIndex = 0, limit = 100, order = "asc"
    )
}
