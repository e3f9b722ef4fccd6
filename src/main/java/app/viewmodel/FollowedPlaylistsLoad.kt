package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** صفحهٔ بعدی پلی‌لیست‌های دنبال‌شده را بارگذاری و با فهرست فعلی ادغام می‌کند. */
suspend fun AppViewModel.FollowedPlaylistsLoad(ps: PagingState) {
    // The list is marked as loading before any await, so the UI shows the request while the
    // profile and the page are fetched.
    updatePlaylistsPaging("followed:playlists", ps.copy(loading = true))
    try {
        val ownerId = fetchProfileId()
        val page = ps.page + 1
        val json = withContext(Dispatchers.IO) { FollowedPlaylistsPageFetch(ownerId, page) }
        val items = parseFollowedPlaylists(json)
        // حذف موارد تکراری بر اساس شناسه
        val merged = (currentFollowedPlaylists + items).distinctBy { it.id }
        _followedPlaylists.value = merged
        // A missing or non-positive totalItems keeps the previous total instead of dropping it to
        // zero.
        val total = intOrNull(json, "totalItems")?.takeIf { it > 0 } ?: ps.total
        updatePlaylistsPaging(
            "followed:playlists",
            PagingState(page, total, false, hasMorePages(total, page, 100, items.size)),
        )
    } catch (e: Exception) {
        _followedPlaylistsError.value = e.message ?: "خطا در دریافت پلی\u200cلیست\u200cهای دنبال\u200cشده"
        // The page number stays at ps.page, so the next call retries the same page.
        updatePlaylistsPaging("followed:playlists", ps.copy(loading = false))
    }
}
