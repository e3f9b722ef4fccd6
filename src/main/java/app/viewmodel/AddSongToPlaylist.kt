/*
 * Adds one song to a playlist through the API, using the stored auth token, and returns whether it
 * succeeded.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song

internal class AddSongToPlaylist(
    private val viewModel: AppViewModel,
    private val playlistId: String,
    private val song: Song
) {
    suspend fun run(): Boolean {
        // The song is identified only by its id.
        return viewModel.api.addMusicToPlaylist(
            token = viewModel.prefs.authToken,
            playlistId = playlistId,
            musicId = song.id
        )
    }
}
