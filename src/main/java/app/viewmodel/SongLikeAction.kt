/*
 * Records a like for a song by sending a like_music action with its id and the stored auth token,
 * and returns the server's JSON reply.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SongLikeAction(
    private val viewModel: MainViewModel,
    private val song: Song
) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(coroutineScope: CoroutineScope): JSONObject {
        return viewModel.api.createAction(
            token = viewModel.prefs.getAuthToken(),
            musicId = song.id,
            type = "like_music"
        )
    }
}
