/*
 * Starts the song's download to targetPath through the download store, passing a SongListItems
 * built from the song and 0, and returns the store's result.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.CoroutineScope

class DownloadSongJob(private val owner: AppViewModel, private val song: Song, private val targetPath: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.downloadStore.download(song, targetPath, SongListItems(owner, song, 0))
    }
}
