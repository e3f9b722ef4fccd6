/*
 * Searches playlists by query through the API, asking for page index 0, at most 100 items and
 * ascending order.
 */
package app.viewmodel

internal class PlaylistSearcher(
    private val viewModel: MainViewModel,
    private val searchQuery: String
) {
    suspend operator fun invoke() = viewModel.api.listPlaylists(
        token = viewModel.prefs.authToken,
        search = searchQuery,
        pageIndex = 0,
        limit = 100,
        order = "asc"
    )
}
