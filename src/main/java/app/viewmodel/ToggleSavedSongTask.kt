/*
 * Sends the save action for a song on the IO dispatcher and then updates the saved-songs list
 * locally. Saving puts the song first and unsaving removes it. A failure records the opposite flag
 * in saveOverrides and shows the error message.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleSavedSongTask (
    private val viewModel: AppViewModel,
    private val song: Song,
    private val save: Boolean
) {
    suspend fun run() {
        try {
            // The same save_music action is sent whether save is true or false; only the local
            // list update differs.
            withContext(Dispatchers.IO) { SaveMusicTask(viewModel, song).run() }
            if (save) {
                // Filtering before prepending keeps one entry per id, so re-saving a song moves it
                // to the front.
                viewModel.setSavedSongs((listOf(song) + viewModel.savedSongsState.value.filterNot { saved -> saved.id == song.id }))
            } else {
                viewModel.setSavedSongs((viewModel.savedSongsState.value.filterNot { saved -> saved.id == song.id }))
            }
            viewModel.showMessage(if (save) "آهنگ ذخیره شد." else "از ذخیره‌شده‌ها حذف شد.")
        } catch (e: Exception) {
            // Roll back the optimistic saved state
            viewModel.saveOverrides.put(song.id, !save)
            viewModel.showMessage(e.message ?: "خطا در ذخیره آهنگ")
        }
    }
}
