/*
 * Calls playMusic with the song's id and the current auth token, and returns the response
 * unchanged.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.CoroutineScope

class PlayMusicRequest(private val owner: AppViewModel, private val song: Song) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.api.playMusic(song.id, owner.prefs.getAuthToken())
    }
}
