package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.ActionSongs(append: Boolean, genre: String) {
        // The old error and the load-more flag are cleared before the request, so an earlier
        // message does not show during a retry.
        _actionSongsLoading.value = true
        _actionSongsLoadingMore.value = false
        _actionSongsError.value = null
        try {
            val json = withContext(Dispatchers.IO) { ActionsPageLoader(genre) }
            val items = ContentRepository.parseActions(json)
            if (append) appendActionSongs(items) else replaceActionSongs(items)
            actionPage = 0
            // If totalItems is absent, the number of returned items counts as the total.
            actionSongsTotal = intOrNull(json, "totalItems") ?: items.size
            _hasMoreActionSongs.value = hasMorePages(actionSongsTotal, actionPage, 100, items.size)
        } catch (e: Exception) {
            _actionSongsError.value = e.message ?: "خطا در بارگذاری آهنگ\u200cها"
        } finally {
            // Runs in finally, so loading clears after both success and failure.
            _actionSongsLoading.value = false
        }
    }
