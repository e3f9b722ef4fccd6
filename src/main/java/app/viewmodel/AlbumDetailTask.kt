/*
 * Two requests run in order, the album root and then its songs, and both feed one parseAlbumDetail
 * call; the loading flag brackets the whole run.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads an album page (GET v0/album/{id}) and its songs (LoadMusicsTask, GET v0/music?album=) into albumDetailState. */
internal suspend fun MainViewModel.albumDetailTask(id: String, title: String?, cover: String?) {
    albumDetailLoading.value = true
    // Cleared first, so a failure leaves null rather than the previous album.
    albumDetailState.value = null
    try {
        // Only the album request goes through withBaseUrlRetry.
        val root = withBaseUrlRetry { withContext(Dispatchers.IO) { api.albumDetail(id, prefs.authToken) } }
        val songs = withContext(Dispatchers.IO) { LoadMusicsTask(this@albumDetailTask, id).run() }
        albumDetailState.value = ContentRepository.parseAlbumDetail(root, id, title, cover, ContentRepository.parseSongs(songs))
    } catch (e: Exception) {
        showMessage(e.message ?: "خطا در دریافت آلبوم")
    } finally {
        albumDetailLoading.value = false
    }
}
