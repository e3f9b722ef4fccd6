/*
 * Loads one album list for an optional category tag and publishes the items, the error text and a
 * loading flag through the view model's state holders. Old items are cleared first, so a failed
 * request leaves an empty list.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loadAlbumList(category: String?) {
    albumListLoading.value = true
    albumListError.value = null
    albumListState.value = emptyList()
    try {
        val root = withContext(Dispatchers.IO) { withBaseUrlRetry { api.listAlbums(prefs.authToken, tags = category) } }
        val items = ContentRepository.parsePlaylists(root)
        albumListState.value = items
        val total = root.intOrNull("totalItems") ?: items.size
        // A null category gives the key "album:list:", and a missing totalItems falls back to the
        // item count.
        putPagingState("album:list:${category.orEmpty()}", PagingState(total, 4, hasMorePages(total, 0, 100, items.size)))
    } catch (e: Exception) {
        albumListError.value = e.message ?: "خطا در بارگذاری آلبوم‌ها"
    } finally {
        albumListLoading.value = false
    }
}
