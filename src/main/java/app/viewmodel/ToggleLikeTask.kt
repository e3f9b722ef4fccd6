/*
 * Sends the like or unlike request for a song on the IO dispatcher. On success it updates the
 * local liked-songs list and shows a confirmation. On failure it records an override for that song
 * and shows the error.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleLikeTask(
    private val viewModel: MainViewModel,
    private val like: Boolean,
    private val song: Song
) {
    suspend fun run() {
        try {
            // The request runs before any local change, so the liked list changes only after the
            // call succeeds.
            withContext(Dispatchers.IO) { SongLikeAction(viewModel, song)(this) }
            if (like) {
                // Any earlier copy with the same id is removed first, so the song appears once, at
                // the front of the list.
                viewModel.likedSongsState.value = (listOf(song) + viewModel.likedSongsState.value.filterNot { it.id == song.id })
                viewModel.showMessage("آهنگ لایک شد.")
            } else {
                viewModel.likedSongsState.value = viewModel.likedSongsState.value.filterNot { it.id == song.id }
                viewModel.showMessage("لایک برداشته شد.")
            }
        } catch (exception: Exception) {
            // Restore the previous like state when the request fails
            viewModel.likeOverrides[song.id] = !like
            viewModel.showMessage(exception.message ?: "خطا در ثبت لایک")
        }
    }
}
