package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the first page of the see-all song list and records its paging state under "seeall:songs".
 */
suspend fun AppViewModel.loadSeeAllSongs(query: String, sort: String, searchMode: String, genreId: String?, ccSuffix: String) {
    songsLoading.value = true
    songsError.value = null
    try {
        val root = withContext(Dispatchers.IO) {
            runSongSearch(query, sort, searchMode, genreId, ccSuffix)
        }
        val items = ContentRepository.parseSongs(root)
        songs.value = items
        val total = ContentRepository.totalItems(root)
        putSection("seeall:songs", PageState(page = 0, total = total, hasMore = hasMorePages(total, 0, 100, loadedCount = items.size)))
    } catch (e: Exception) {
        songsError.value = e.message ?: "خطا در بارگذاری آهنگ‌ها"
        // The error path keeps any songs already shown rather than clearing them.
        if (songs.value.isEmpty()) songs.value = emptyList()
    } finally {
        songsLoading.value = false
    }
}
