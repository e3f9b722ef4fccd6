/*
 * Toggles the follow state of a playlist through the API with the stored auth token and returns
 * the raw JSON.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.PlaylistDetail
import org.json.JSONObject

internal class TogglePlaylistFollowTask(
    private val viewModel: MainViewModel,
    private val playlist: PlaylistDetail
) {
    suspend fun run(): JSONObject {
        val token = viewModel.prefs.authToken
        return viewModel.api.togglePlaylistFollow(token, playlist.id)
    }
}
