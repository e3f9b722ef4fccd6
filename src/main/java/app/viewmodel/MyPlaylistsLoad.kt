/*
 * Loads the next page of the user's own playlists under the paging key "my:playlists". It marks
 * the key as loading and fetches page ps.page + 1 for the profile id through PlaylistPageFetch on
 * the IO dispatcher. It then parses the page, merges it by id into myPlaylistsState, and records
 * the page, total and whether more pages remain.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** صفحهٔ بعدی پلی‌لیست‌های کاربر را بارگذاری و با فهرست فعلی ادغام می‌کند. */
    suspend fun AppViewModel.MyPlaylistsLoad(ps: PagingState) {
        putPagingState("my:playlists", PagingState.withLoading(ps, true))
        try {
            val ownerId = fetchProfileId()
            val page = ps.page + 1
            val json = withContext(Dispatchers.IO) { PlaylistPageFetch(ownerId, page) }
            val items = ContentRepository.parsePlaylists(json)
            val merged = (myPlaylists() + items).distinctBy { it.id }
            myPlaylistsState.value = merged
            val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: ps.total
            // The page size 100 matches the limit PlaylistPageFetch requests.
            putPagingState("my:playlists", PagingState(page, total, false, hasMorePages(total, page, 100, items.size)))
        } catch (e: Exception) {
            myPlaylistsError.value = e.message ?: "خطا در دریافت پلی\u200cلیست\u200cها"
            // Only the loading flag is cleared, so a retry requests the same page.
            putPagingState("my:playlists", PagingState.withLoading(ps, false))
        }
    }
