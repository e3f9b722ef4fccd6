package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The next page of a playlist list as a launchable job. */
class LoadMorePlaylists(
    private val viewModel: MainViewModel,
    private val key: String,
    private val state: PagingState,
    private val query: String?,
    private val filter: PlaylistFilter?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMorePlaylists(key, state, query, filter)
}

/**
 * Loads the page after [state] for the section [key] and appends its playlists,
 * skipping ids that are already in the list.
 */
suspend fun AppViewModel.loadMorePlaylists(
    key: String,
    state: PagingState,
    logSource: String?,
    livePlaylistFilter: PlaylistFilter?,
) {
    // The section is marked loading before the request so its state shows a fetch in progress.
    putPagingState(key, PagingState.withLoading(state, true))
    try {
        val nextPage = state.page + 1
        val root = withContext(Dispatchers.IO) {
            api.listPlaylists(
                token = prefs.getAuthToken(),
                tags = if (livePlaylistFilter == PlaylistFilter.Tag) logSource else null,
                musicSubType = if (livePlaylistFilter == PlaylistFilter.Foreign) "foreign" else null,
                hundred = livePlaylistFilter == PlaylistFilter.Hundred,
                pageIndex = nextPage,
            )
        }
        val items = ContentRepository.parsePlaylists(root)
        // Existing ids win, newly discovered ids are appended.
        playlists.value = (playlists.value + items).distinctBy { it.id }
        // A missing or non-positive totalItems keeps the previous total instead of replacing it.
        val total = root.intOrNull("totalItems")?.takeIf { it > 0 } ?: state.total
        putPagingState(key, PagingState(nextPage, total, false, hasMorePages(total, nextPage, 100, items.size)))
    } catch (e: Exception) {
        playlistsError.value = e.message ?: "خطا در بارگذاری پلی‌لیست‌ها"
        // The page number is left unchanged on failure, so the next call retries the same page.
        putPagingState(key, PagingState.withLoading(state, false))
    }
}
