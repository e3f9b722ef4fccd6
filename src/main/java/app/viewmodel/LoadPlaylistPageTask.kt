/*
 * Refreshes the playlist page on the IO dispatcher, parses the response into page state, and
 * reports progress and errors through the view model's loading and error fields.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPlaylistPageTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.playlistPageLoading.value = true
        // The error from an earlier attempt is cleared before retrying, and the previous page
        // state is left as it is when this attempt fails.
        viewModel.playlistPageError.value = null
        try {
            val response = withContext(Dispatchers.IO) {
                PlaylistPageRefresh(viewModel)(this)
            }
            viewModel.playlistPageState.value = ContentRepository.parsePlaylistPage(response)
        } catch (exception: Exception) {
            viewModel.playlistPageError.value =
                exception.message ?: "خطا در بارگذاری پلی‌لیست‌ها"
        } finally {
            // Resetting the flag in finally ends the spinner on success and on failure alike.
            viewModel.playlistPageLoading.value = false
        }
    }
}
