/*
 * Records a save_music action for the song's id through the API, using the stored token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song

internal class SaveMusicTask (
    private val viewModel: AppViewModel,
    private val song: Song
) {
    suspend fun run() = viewModel.api.createAction(viewModel.prefs.getAuthToken(), song.id, "save_music")
}
