package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loadAlbumList(category: String?) {
    albumsLoading.value = true
    albumsError.value = null
    // The old list is cleared first, so a failed load never leaves the previous category's albums
    // on screen.
    albums.value = emptyList()
    try {
        val root = withContext(Dispatchers.IO) { withBaseUrlRetry { fetchAlbums(category) } }
        val items = ContentRepository.parsePlaylists(root)
        albums.value = items
        // Without totalItems, the number loaded on this first page is used as the total.
        val total = root.intOrNull("totalItems") ?: items.size
        // A null category gives the key "album:list:".
        putSection("album:list:${category.orEmpty()}", PageState(page = 0, total = total, hasMore = hasMorePages(total, 0, 100, loadedCount = items.size)))
    } catch (e: Exception) {
        albumsError.value = e.message ?: "خطا در بارگذاری آلبوم‌ها"
    } finally {
        albumsLoading.value = false
    }
}
