/*
 * Fetches one playlist's detail by id with the stored auth token.
 */
package app.viewmodel

internal class PlaylistDetailFetcher(
    private val viewModel: MainViewModel,
    private val playlistId: String
) {
    suspend operator fun invoke() = viewModel.api.playlistDetail(playlistId, viewModel.prefs.authToken)
}
