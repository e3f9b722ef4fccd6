/*
 * Requests musics similar to the song's id, returning the server's raw JSON.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import org.json.JSONObject

internal class SimilarMusicsFetch(private val viewModel: AppViewModel, private val song: Song) {
    suspend fun fetch(): JSONObject = viewModel.api.similarMusics(musicId = song.id, token = viewModel.prefs.authToken)
}
