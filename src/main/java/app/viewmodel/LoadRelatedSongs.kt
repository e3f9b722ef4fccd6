/*
 * Fetches songs similar to one song on the IO dispatcher and publishes the parsed list as the
 * radio list, holding radioLoading true while the request runs.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRelatedSongs(private val viewModel: MainViewModel, private val song: Song) {
    suspend operator fun invoke() {
        viewModel.radioLoading.value = true
        try {
            // Any failure empties the list instead of keeping earlier results; radioLoading is
            // always reset.
            val response = withContext(Dispatchers.IO) { SimilarMusicsFetch(viewModel, song).fetch() }
            // A success replaces the whole earlier list rather than adding to it.
            viewModel.radioSongsState.value = ContentRepository.parseSongs(response)
        } catch (ex: Exception) { viewModel.radioSongsState.value = emptyList() } finally {
            viewModel.radioLoading.value = false
        }
    }
}
