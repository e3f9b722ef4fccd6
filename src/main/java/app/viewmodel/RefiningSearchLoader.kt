/*
 * Runs one search for a query and scope and publishes its progress through the view model's
 * searching, searchError and searchResults fields. The scoped search is merged into cleared
 * results, then a SearchDetailsLoader request refines them; if the scoped search fails, the
 * SearchFallbackLoader results replace them. After each network call, requestId is checked against
 * viewModel.searchSeq, so an older search stops without touching state once a newer one has
 * started.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.SearchResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefiningSearchLoader(
    private val requestId: Int,
    private val viewModel: MainViewModel,
    private val scope: SearchScope,
    private val query: String
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The state is reset first, so earlier results and errors are gone while this request
        // runs.
        viewModel.searching = true
        viewModel.searchError = null
        viewModel.searchResults = SearchResults()
        try {
            try {
                val response = withContext(Dispatchers.IO) {
                    viewModel.api.search(
                        token = viewModel.prefs.getAuthToken(),
                        query = query,
                        scope = scope.apiValue,
                        offset = 0,
                        limit = scope.defaultLimit
                    )
                }
                // A newer search has changed searchSeq, so this one returns; the finally block
                // then also leaves searching alone. For example, requestId 3 with searchSeq 4
                // returns here.
                if (requestId != viewModel.searchSeq) {
                    return
                }
                // The parsed response is merged under this scope into the results cleared at the
                // start.
                viewModel.searchResults = MainViewModel.mergeSearchResults(
                    viewModel,
                    viewModel.searchResults,
                    scope,
                    ContentRepository.parseSearchResults(response)
                )
                // searching is cleared here, so the merged results count as finished while the
                // refinement request is still running.
                viewModel.searching = false
                // A second request refines the results; categories it leaves empty keep the earlier items
                try {
                    val details = withContext(Dispatchers.IO, SearchDetailsLoader(viewModel, query))
                    if (requestId != viewModel.searchSeq) {
                        return
                    }
                    val results = ContentRepository.parseSearchResults(details)
                    // For example, if the refinement returns two artists and no music, those
                    // artists replace the first list and the music from the first request stays.
                    val artists = results.artists.ifEmpty { viewModel.searchResults.artists }
                    val music = results.music.ifEmpty { viewModel.searchResults.music }
                    val playlists = results.playlists.ifEmpty { viewModel.searchResults.playlists }
                    val albums = results.albums.ifEmpty { viewModel.searchResults.albums }
                    viewModel.searchResults = SearchResults(music, artists, playlists, albums)
                } catch (detailsError: Exception) {
                    // A failed refinement keeps the results already shown
                }
            } catch (searchFailure: Exception) {
                // The first request failed: load the results with the fallback request instead
                if (requestId != viewModel.searchSeq) {
                    return
                }
                // An error from the fallback request or its parsing reaches the outer catch, which
                // sets searchError only if this search is still current.
                val fallback = withContext(Dispatchers.IO, SearchFallbackLoader(viewModel, query))
                if (requestId != viewModel.searchSeq) {
                    return
                }
                viewModel.searchResults = ContentRepository.parseSearchResults(fallback)
                viewModel.searchError = null
            }
        } catch (error: Exception) {
            // A stale search drops its error, so it can't overwrite the state of a newer search.
            if (requestId == viewModel.searchSeq) {
                viewModel.searchError = error.message ?: "خطا در انجام جستجو"
                viewModel.searchResults = SearchResults()
            }
        } finally {
            // This runs on every exit, including the stale returns, but only the current search
            // clears the flag.
            if (requestId == viewModel.searchSeq) {
                viewModel.searching = false
            }
        }
    }
}
