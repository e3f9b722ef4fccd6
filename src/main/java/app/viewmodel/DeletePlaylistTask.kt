/*
 * Deletes one playlist by id through the API, using the stored auth token.
 */
package app.viewmodel

internal class DeletePlaylistTask (
    private val viewModel: AppViewModel,
    private val playlistId: String
) {
    suspend fun run() = viewModel.api.deletePlaylist(viewModel.prefs.getAuthToken(), playlistId)
}
