package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRelatedSongs(private val viewModel: MainViewModel, private val song: Song) {
    suspend operator fun invoke() {
        viewModel.relatedLoading.value = true
        try {
            // Any failure empties the list instead of keeping earlier results; relatedLoading is
            // always reset.
            val response = withContext(Dispatchers.IO) { SimilarMusicsFetch(viewModel, song).invoke() }
            viewModel.relatedSongs.value = ContentRepository.parseSongs(response)
        } catch (ex: Exception) { viewModel.relatedSongs.value = emptyList() } finally {
            viewModel.relatedLoading.value = false
        }
    }
}
