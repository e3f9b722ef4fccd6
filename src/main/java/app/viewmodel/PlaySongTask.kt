/*
 * Plays a song. It fetches playback links off the main thread, puts the chosen link on the current
 * song and the queue, loads it into the player, then fills in lyrics and reaction counts from the
 * song detail. A request id is compared against the controller's counter, so results from a
 * request overtaken by a later play are dropped. All failures go through one handler that stops
 * playback.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PaywallException
import ir.velravan.nativeapp.data.PlaybackUrls
import ir.velravan.nativeapp.data.Song
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PlaySongTask(private val requestId: Int, private val playbackController: PlaybackController, private val song: Song, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val urls = withContext(Dispatchers.IO) { playSongRequest(playbackController, song) }
            // A newer play request has changed the counter, so this result is dropped before it
            // touches the player.
            if (requestId != playbackController.requestCounter) return
            // A missing best link is raised as an error and handled the same way as a failed
            // request.
            val best = urls.best ?: error("لینک پخش دریافت نشد.")
            playbackController.setCurrentSong(song.copy(audioUrl = best))
            // Queue entries with the same id get the link as well, so the queue agrees with the
            // current song.
            playbackController.setQueue(playbackController.getQueue().map { if (it.id == song.id) it.copy(audioUrl = best) else it })
            val title = song.title
            val subtitle = song.subtitle
            val coverArtUri = song.coverUrl?.let { Uri.parse(it) }
            // Duration is in seconds: 215 becomes 215000 ms, and zero leaves the metadata without
            // a duration.
            val durationMs = if (song.duration > 0) song.duration * 1000L else null
            val uri = Uri.parse(best)
            val mediaItem = MediaItem.Builder()
                .setUri(uri)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(title)
                        .setArtist(subtitle)
                        .setArtworkUri(coverArtUri)
                        .setDurationMs(durationMs)
                        .build()
                )
                .build()
            
            PlayerProvider.INSTANCE.initMediaSession(playbackController.appContext)
            playbackController.player.setMediaItem(mediaItem)
            
            playbackController.player.prepare()
            playbackController.player.setPlayWhenReady(true)
            
            playbackController.setPlaying(true)
            playbackController.startProgressTracking()
            AudioCache.prefetch(playbackController.appContext, best)
            playbackController.playCallback(playbackController.getCurrentSong() ?: song)

            // Lyrics and reactions are optional; a failed fetch is ignored.
            val lyrics = runCatching { withContext(Dispatchers.IO) { loadPlaySongLyrics(playbackController, song) } }.getOrNull()
            // The id is checked again because another song may have started while the detail was
            // loading.
            if (lyrics != null && requestId == playbackController.requestCounter) {
                val updated = ContentRepository.parseSong(lyrics.unwrapData(), song.id)
                if (updated != null) {
                    val current = playbackController.getCurrentSong()
                    if (current?.id == song.id) {
                        // Only the detail fields are copied onto the current song, so the playback
                        // link set above is kept.
                        playbackController.setCurrentSong(playbackController.getCurrentSong()?.copy(lyrics = updated.lyrics, syncedLyrics = updated.syncedLyrics, likesCount = updated.likesCount, dislikesCount = updated.dislikesCount, isLiked = updated.isLiked, isDisliked = updated.isDisliked, isSaved = updated.isSaved, albumName = updated.albumName))
                    }
                }
            }
        } catch (e: Exception) {
            handlePlaySongFailure(requestId, playbackController, e)
        }
    }
}

/**
 * Ignores failures of superseded requests. Otherwise it stops playback and either passes a paywall
 * error to the controller or shows the error's message, falling back to a subscription hint when
 * there is none.
 */
private fun handlePlaySongFailure(
        requestId: Int,
        playbackController: PlaybackController,
        e: Throwable
    ) {
        if (requestId != playbackController.requestCounter) return
        playbackController.setLoading(false)
        playbackController.setPlaying(false)
        playbackController.player.pause()
        val error = e
        if (error is PaywallException) {
            playbackController.onPlaybackError()
        } else {
            playbackController.messenger(error.message ?: "پخش این آهنگ ممکن است نیاز به اشتراک داشته باشد.")
        }
    }

private suspend fun playSongRequest(playbackController: PlaybackController, song: Song): PlaybackUrls =
    playbackController.api.playMusic(song.id, playbackController.prefs.authToken)

private suspend fun loadPlaySongLyrics(playbackController: PlaybackController, song: Song): JSONObject =
    playbackController.api.musicDetail(song.id, playbackController.prefs.authToken)
