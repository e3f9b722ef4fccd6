/*
 * Loads up to 100 albums for one artist on the IO dispatcher and publishes the list, total and
 * paging state to the view model, raising the loading flag for the duration and storing the error
 * message on failure.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers

internal class ArtistAlbumsLoad(private val viewModel: AppViewModel, private val artistId: String?) {
    suspend fun load() {
        viewModel.albumListLoading.value = true
        viewModel.artistAlbumsError.value = null
        // Clearing the list first means a failed load leaves it empty.
        viewModel.artistAlbumsState.value = emptyList()
        try {
            val response = kotlinx.coroutines.withContext(Dispatchers.IO) {
                viewModel.api.listAlbums(viewModel.prefs.authToken, limit = 100, artist = artistId, pageIndex = 0)
            }
            val parsed = ContentRepository.parsePlaylists(response)
            viewModel.artistAlbumsState.value = parsed
            // Without totalItems, the parsed count is used, e.g. 37 albums give a total of 37.
            val total = response.intOrNull("totalItems") ?: parsed.size
            viewModel.albumListTotal.value = total
            viewModel.putPagingState("artist:albums", PagingState(viewModel.albumListTotal(), 4, viewModel.hasMorePages(viewModel.albumListTotal(), 0, 100, parsed.size)))
        } catch (error: Exception) {
            viewModel.artistAlbumsError.value = error.message ?: "خطا در بارگذاری آلبوم‌ها"
        } finally {
            viewModel.albumListLoading.value = false
        }
    }
}
