package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the page after [state] for the section [key] and appends its playlists,
 * skipping ids that are already in the list.
 */
suspend fun AppViewModel.loadMorePlaylists(
    key: String,
    state: PageState,
    logSource: String,
    livePlaylistFilter: PlaylistFilter?,
) {
    // The section is marked loading before the request so its state shows a fetch in progress.
    putSection(key, state.copy(loading = true))
    try {
        val nextPage = state.page + 1
        val root = withContext(Dispatchers.IO) {
            fetchTaggedPlaylists(logSource, livePlaylistFilter, nextPage)
        }
        val items = ContentRepository.parsePlaylists(root)
        // Existing ids win, newly discovered ids are appended.
        playlists.value = (playlists.value + items).distinctBy { it.id }
        // A missing or non-positive totalItems keeps the previous total instead of replacing it.
        val total = root.intOrNull("totalItems")?.takeIf { it > 0 } ?: state.total
        putSection(key, PageState(
            page = nextPage,
            total = total,
            loading = false,
            hasMore = hasMorePages(total, nextPage, 100, loadedCount = items.size),
        ))
    } catch (e: Exception) {
        playlistsError.value = e.message ?: "خطا در بارگذاری پلی‌لیست‌ها"
        // The page number is left unchanged on failure, so the next call retries the same page.
        putSection(key, state.copy(loading = false))
    }
}
