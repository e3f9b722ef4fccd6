package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loadSongsPageJob(
    forPlaylist: Boolean,
    categorySlug: String
) {
    loadingMoreState.value = true
    try {
        val nextPage = currentPage + 1
        val response = withContext(Dispatchers.IO) {
            api.fetchSongs(category = categorySlug, page = nextPage)
        }
        val items = ContentRepository.parseActions(response)
        if (forPlaylist) {
            // distinctBy keeps the first occurrence, so a song repeated on a later page keeps its
            // earlier position.
            val newList = (playlistSongsState.value + items).distinctBy { it.id }
            setPlaylistSongs(newList)
        } else {
            val newList = (queueSongsState.value + items).distinctBy { it.id }
            setQueueSongs(newList)
        }
        // The page advances only after a successful fetch, so a failed page is requested again
        // next time.
        currentPage = nextPage
        val total = response.intOrNull("totalItems") ?: totalCount
        // A missing or non-positive totalItems keeps the previously known total.
        totalCount = if (total > 0) total else totalCount
        hasMoreState.value = hasMorePages(
            total = totalCount,
            page = nextPage,
            pageSize = 100,
            receivedCount = items.size
        )
    } catch (ex: Exception) {
        errorState.value = ex.message ?: "خطا در بارگذاری آهنگ‌ها"
    } finally {
        // Runs even on error, so another page can always be requested.
        loadingMoreState.value = false
    }
}
