/*
 * Loads the next page of an artist's songs when the artist page asks for more. `invoke` reads the
 * current sort and query, then checks that the view model still shows this artist and that the
 * shared "artist:songs" paging state is neither loading nor finished. If so, it launches `load` on
 * the view model's scope. `load` marks the state as loading and fetches the next page off the main
 * thread. It then appends the new songs without duplicate ids and writes back the total and the
 * new paging state. On failure it records an error and restores the previous page.
 */
package app.viewmodel

import androidx.compose.runtime.State
import app.song.actions.SongListUi
import app.song.actions.SortOrder
import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The artist page's "load more": reads the sort and the query as they are when tapped and loads the
 * next page of the artist's songs.
 */
class ArtistSongsLoader(
    private val viewModel: AppViewModel,
    private val artistId: String,
    private val sortState: State<*>,
    private val queryState: State<*>,
) : functions.ActionCallback {
    /**
     * The casts assume `sortState` holds a `SortOrder` and `queryState` a `String`; any other
     * value throws here.
     */
    override fun invoke(): Any {
        val sort = sortState.value as SortOrder
        val trimmed = (queryState.value as String).trim()
        // A query of only spaces is sent as no filter, so "  " becomes null while " rock " becomes
        // "rock".
        val query = if (trimmed.isBlank()) null else trimmed
        // Does nothing if the page has since switched to another artist, so a leftover loader
        // cannot mix songs from two artists.
        if (viewModel.loadedArtistId.value == artistId) {
            val state = viewModel.getPagingState("artist:songs")
            // This guard and the loading flag set first in `load` keep a second tap from starting
            // a parallel request for the same page.
            if (!state.loading && state.hasMore) {
                viewModel.scope.launch { load(state, query, SongListUi.sortFieldParam(sort), SongListUi.sortOrderParam(sort)) }
            }
        }
        return Unit
    }

    suspend fun load(state: PagingState, query: String?, sort: String, order: String) {
        viewModel.putPagingState("artist:songs", PagingState.withLoading(state, true))
        try {
            // Pages are fetched one past the stored page, so a state at page 1 requests page 2.
            val nextPage = state.page + 1
            val json =
                withContext(Dispatchers.IO) {
                    viewModel.api.listMusics(
                        viewModel.prefs.authToken,
                        artist = artistId,
                        search = query,
                        pageIndex = nextPage,
                        limit = 100,
                        sortBy = sort,
                        order = order,
                    )
                }
            val items = ContentRepository.parseSongs(json)
            val merged =
                (viewModel.artistSongs() + items).let { list ->
                    val seen = HashSet<String>()
                    val result = ArrayList<Song>()
                    for (song in list) {
                        if (seen.add(song.id)) result.add(song)
                    }
                    result
                }
            viewModel.artistSongsState.value = merged
            // A missing or zero `totalItems` keeps the previous total instead of resetting it.
            viewModel.artistSongsTotal.value = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: state.total
            viewModel.putPagingState(
                "artist:songs",
                PagingState(
                    nextPage,
                    viewModel.artistSongsTotal(),
                    false,
                    viewModel.hasMorePages(viewModel.artistSongsTotal(), nextPage, 100, items.size),
                ),
            )
        } catch (error: Exception) {
            // The paging state goes back to the old page with loading cleared, so the next tap
            // retries the same page.
            viewModel.artistError.value = error.message ?: "خطا در بارگذاری آهنگ‌ها"
            viewModel.putPagingState("artist:songs", PagingState.withLoading(state, false))
        }
    }
}
