/*
 * Searches playlists by the trimmed query, taking the first page of at most 100 results.
 */
package app.viewmodel

class FetchPlaylists(private val viewModel: MainViewModel, private val query: String) {
    suspend operator fun invoke() = viewModel.api.listPlaylists(
        authToken = viewModel.prefs.authToken,
        search = query.trim(),
        page = 0, limit = 100, type = 10,
    )
}
