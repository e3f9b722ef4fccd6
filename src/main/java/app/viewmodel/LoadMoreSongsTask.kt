/*
 * Appends the next page to the see-all songs list. The callback reads the current sort and query,
 * and the extension fetches the page off the main thread, merges it and records paging under the
 * "seeall:songs" key. The stored paging state acts as the lock: it is set to loading before the
 * request and cleared on both success and failure.
 */
package app.viewmodel

import androidx.compose.runtime.State
import app.song.actions.SongListUi
import app.song.actions.SortOrder
import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The see-all songs list's "load more": reads the sort and the query as they are when tapped and
 * loads the route's next page.
 */
class LoadMoreSongsTask(
    private val viewModel: AppViewModel,
    private val route: SongSeeAllRoute,
    private val sortState: State<*>,
    private val queryState: State<*>,
) : functions.ActionCallback {
    override fun invoke(): Any {
        val sort = sortState.value as SortOrder
        val trimmed = (queryState.value as String).trim()
        // A query made only of spaces searches with no filter.
        val query = if (trimmed.isBlank()) null else trimmed
        val state = viewModel.getPagingState("seeall:songs")
        // The same guard as the artist list: no overlapping loads and no loads past the last page.
        if (!state.loading && state.hasMore) {
            viewModel.scope.launch {
                viewModel.loadMoreSongsTask(state, query, SongListUi.sortFieldParam(sort), route.tags, route.subType, SongListUi.sortOrderParam(sort))
            }
        }
        return Unit
    }
}

internal suspend fun AppViewModel.loadMoreSongsTask(state: PagingState, query: String?, sort: String?, tags: String?, subType: String?, order: String?) {
        putPagingState("seeall:songs", PagingState.withLoading(state, true))
        try {
            // The page number advances only when it is stored on success. A failed load keeps the
            // old page, so the next tap retries that page.
            val nextPage = state.page + 1
            val response = withContext(Dispatchers.IO) { listMusicsForPage(query, sort, tags, subType, nextPage, order) }
            val parsed = ContentRepository.parseSongs(response)
            val combined = seeAllSongsState.value + parsed
            // distinctBy keeps the first copy of each id, so songs already shown win over repeats
            // from the new page.
            seeAllSongsState.value = combined.distinctBy { it.id }
            val total = ContentRepository.totalItems(response)
            putPagingState(
                "seeall:songs",
                PagingState(nextPage, if (total > 0) total else state.total, false, hasMorePages(total.takeIf { it > 0 } ?: state.total, nextPage, 100, parsed.size))
            )
        } catch (e: Exception) {
            showMessage(e.message ?: "خطا در بارگذاری بیشتر")
            putPagingState("seeall:songs", PagingState.withLoading(state, false))
        }
    }

private suspend fun AppViewModel.listMusicsForPage(query: String?, sort: String?, tags: String?, subType: String?, page: Int, order: String?): JSONObject =
        api.listMusics(prefs.authToken, search = query, tags = tags, subType = subType, pageIndex = page, limit = 100, sortBy = sort ?: "createdAt", order = order ?: "desc")
