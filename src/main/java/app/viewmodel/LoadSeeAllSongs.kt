/*
 * Fetches up to 100 songs for the see-all screen, replaces seeAllSongsState and stores paging
 * state under the fixed key "seeall:songs". The loading flag is cleared in finally on every path.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.seeAllSongsLoader(cursor: String?, query: String?, type: String?, key: String?, order: String?) {
    seeAllLoading.value = true
    seeAllError.value = null
    try {
        val root = withContext(Dispatchers.IO) {
            // cursor is sent as the search term and query as the sort field, which defaults to
            // createdAt in descending order.
            api.listMusics(prefs.authToken, search = cursor, tags = type, subType = key, limit = 100, sortBy = query ?: "createdAt", order = order ?: "desc")
        }
        val items = ContentRepository.parseSongs(root)
        seeAllSongsState.value = items
        val total = ContentRepository.totalItems(root)
        putPagingState("seeall:songs", PagingState(total, 4, hasMorePages(total, 0, 100, items.size)))
    } catch (e: Exception) {
        seeAllError.value = e.message ?: "خطا در بارگذاری آهنگ‌ها"
        if (seeAllSongsState.value.isEmpty()) seeAllSongsState.value = emptyList()
    } finally {
        seeAllLoading.value = false
    }
}
