/*
 * Searches musics by the untrimmed query, up to 100, sorted by _id descending.
 */
package app.viewmodel

class FetchRecentMusics(private val viewModel: MainViewModel, private val query: String) {
    suspend operator fun invoke() = viewModel.api.listMusics(
        viewModel.prefs.authToken, search = query, limit = 100, sortBy = "_id", order = "desc"
    )
}
