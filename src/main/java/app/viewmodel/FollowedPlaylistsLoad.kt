/*
 * Loads the next page of followed playlists under the paging key "followed:playlists". It marks
 * that key as loading, resolves the owner id, and fetches page ps.page + 1 on the IO dispatcher
 * through FetchFollowedPlaylists. It then merges the results into followedPlaylistsState and
 * stores the new paging state.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** صفحهٔ بعدی پلی‌لیست‌های دنبال‌شده را بارگذاری و با فهرست فعلی ادغام می‌کند. */
suspend fun AppViewModel.FollowedPlaylistsLoad(ps: PagingState) {
    putPagingState("followed:playlists", PagingState.withLoading(ps, true))
    try {
        val ownerId = fetchProfileId()
        val page = ps.page + 1
        val json = withContext(Dispatchers.IO) { FetchFollowedPlaylists(this@FollowedPlaylistsLoad, ownerId, page).run() }
        val items = parseFollowedPlaylists(json)
        // حذف موارد تکراری بر اساس شناسه
        val merged = (followedPlaylists() + items).distinctBy { it.id }
        // distinctBy keeps the first occurrence, so already loaded entries win over incoming
        // duplicates.
        followedPlaylistsState.value = merged
        // A missing or non-positive totalItems keeps the previous total; for example, totalItems 0
        // with ps.total 250 stays 250.
        val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: ps.total
        putPagingState(
            "followed:playlists",
            PagingState(page, total, false, hasMorePages(total, page, 100, items.size)),
        )
    } catch (e: Exception) {
        followedPlaylistsError.value = e.message ?: "خطا در دریافت پلی\u200cلیست\u200cهای دنبال\u200cشده"
        // The old page number is kept, so the next call asks for the same page again.
        putPagingState("followed:playlists", PagingState.withLoading(ps, false))
    }
}
