/*
 * Loads one batch of action songs for a genre into the library song list: it resets the flags,
 * fetches the JSON on the IO dispatcher, parses it, then replaces or extends the list and derives
 * the end-reached flag.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.ActionSongs(append: Boolean, genre: String) {
        librarySongsLoading.value = true
        libraryEndReached.value = false
        librarySongsError.value = null
        try {
            val json = withContext(Dispatchers.IO) { actionsPageLoader(genre) }
            val items = ContentRepository.parseActions(json)
            // Appending only concatenates, so duplicate entries are not removed.
            librarySongsState.value = if (append) librarySongs() + items else items
            librarySongsOffset = 0
            // Without totalItems, the batch size is used as the total.
            val actionSongsTotal = json.intOrNull("totalItems") ?: items.size
            libraryEndReached.value = !hasMorePages(actionSongsTotal, librarySongsOffset, 100, items.size)
        } catch (e: Exception) {
            librarySongsError.value = e.message ?: "خطا در بارگذاری آهنگ\u200cها"
        } finally {
            librarySongsLoading.value = false
        }
    }
