/*
 * Fetches the first page of a playlist's songs with the stored auth token and returns the raw JSON
 * response; the CoroutineScope argument is not used.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MusicListLoader(
    private val viewModel: MainViewModel,
    private val playlistId: String
) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(coroutineScope: CoroutineScope): JSONObject {
        // Only the first 100 songs of the playlist are requested.
        return viewModel.api.listMusics(
            token = viewModel.prefs.getAuthToken(),
            playlist = playlistId,
            pageIndex = 0,
            limit = 100
        )
    }
}
