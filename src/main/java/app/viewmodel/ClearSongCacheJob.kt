package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs SongCacheClearTask on the IO dispatcher, then refreshes the library and tells the user.
class ClearSongCacheJob(private val owner: AppViewModel, private val song: Song, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh and message run only after the IO task returns; if it throws, neither runs.
        withContext(Dispatchers.IO) { SongCacheClearTask(song, null).invokeSuspend(Unit) }
        owner.refreshDownloads()
        owner.showMessage("کش آهنگ پاک شد.")
    }
}
