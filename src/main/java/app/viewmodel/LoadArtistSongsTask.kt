/*
 * Loads an artist's song list into the view model's state. The loading flag is raised for the
 * whole request, and a failure stores an error message instead of rethrowing.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadArtistSongsTask(artistId: String?, keyword: String?, sort: String?, cat: String?) {
            artistPageLoading.value = true
            try {
                val response = withContext(Dispatchers.IO) { artistSongsRequest(artistId, keyword, sort, cat) }
                val parsed = ContentRepository.parseSongs(response)
                artistSongsState.value = parsed
                // If the response has no totalItems, the number of songs received is used instead:
                // 37 songs and no total gives 37.
                artistSongsTotal.value = response.intOrNull("totalItems") ?: parsed.size
                putPagingState("artist:songs", PagingState(artistSongsTotal(), 4, hasMorePages(artistSongsTotal(), 0, 100, parsed.size)))
            } catch (e: Exception) {
                artistError.value = e.message ?: "خطا در بارگذاری آهنگ\u200cها"
            } finally {
                artistPageLoading.value = false
            }
        }
