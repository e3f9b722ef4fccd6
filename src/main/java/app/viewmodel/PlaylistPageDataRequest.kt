/*
 * Fetches the playlist page data with the stored auth token and returns the raw JSON.
 */
package app.viewmodel

import org.json.JSONObject

class PlaylistPageDataRequest(private val viewModel: MainViewModel) : suspend () -> JSONObject {
    override suspend fun invoke(): JSONObject {
        return viewModel.api.playlistPage(viewModel.prefs.getAuthToken())
    }
}
