/*
 * Requests a playlist's detail JSON by ID, passing the stored auth token.
 */
package app.viewmodel

suspend fun PlaylistDetailFetch(viewModel: AppViewModel, playlistId: String): org.json.JSONObject =
    viewModel.api.playlistDetail(playlistId, viewModel.prefs.authToken)
