/*
 * Loads featured playlists into curatedSectionsState. It fetches on the IO dispatcher through
 * FeaturedPlaylistsFetch and parses with ContentRepository.parsePlaylists, with curatedLoading set
 * around the whole load.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** پلی‌لیست‌های برگزیده (Featured)؛ در صورت خطا فهرست خالی می‌شود. */
    suspend fun AppViewModel.FeaturedPlaylistsLoad() {
        curatedLoading.value = true
        try {
            val json = withContext(Dispatchers.IO) { FeaturedPlaylistsFetch() }
            val items = ContentRepository.parsePlaylists(json)
            curatedSectionsState.value = items
        } catch (_: Exception) {
            curatedSectionsState.value = emptyList()
        } finally {
            // Cleared whether the fetch succeeds or throws.
            curatedLoading.value = false
        }
    }
