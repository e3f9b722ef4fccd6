package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers

internal class ArtistAlbumsLoad(private val viewModel: AppViewModel, private val artistId: String) {
    suspend fun load() {
        viewModel.albumsLoading.value = true
        viewModel.albumsError.value = null
        // Cleared before the request so the previous artist's albums never show while loading or
        // after an error.
        viewModel.albums.value = emptyList()
        try {
            val response = kotlinx.coroutines.withContext(Dispatchers.IO) {
                viewModel.api.listPlaylists(authToken = viewModel.prefs.authToken, pageIndex = 0, pageSize = 100, artistId = artistId, randomMode = 0)
            }
            val parsed = ContentRepository.parsePlaylists(response)
            viewModel.albums.value = parsed
            // Without totalItems, the size of this single page is used as the total.
            val total = response.intOrNull("totalItems") ?: parsed.size
            viewModel.albumsTotal.value = total
            viewModel.putSection("artist:albums", PagingState(viewModel.albumsTotalCount(), 4, AppViewModel.hasMorePages(viewModel, viewModel.albumsTotalCount(), 0, 100, parsed.size)))
        } catch (error: Exception) {
            viewModel.albumsError.value = error.message ?: "خطا در بارگذاری آلبوم‌ها"
        } finally {
            viewModel.albumsLoading.value = false
        }
    }
}
