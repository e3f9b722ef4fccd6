/*
 * Polls the player every 500 ms while the coroutine is active, pushing the position and duration
 * in whole seconds to the PlaybackController. The class wraps the loop as a coroutine body.
 */
package app.viewmodel

import androidx.media3.common.C
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.PlaybackProgressLoop(playbackController: PlaybackController) {
    while (isActive) {
        val shouldReadProgress = playbackController.player.isPlaying
        // Also reads when the player is ready but paused, so the shown position stays current
        // then.
        if (shouldReadProgress || playbackController.player.playbackState == Player.STATE_READY) {
            val currentPosition = (playbackController.player.currentPosition.coerceAtLeast(0L) / 1000L).toInt()
            playbackController.setPosition(currentPosition)
            val playerDuration = playbackController.player.duration.takeIf { it > 0 && it != C.TIME_UNSET }
            val durationMillis = playerDuration ?: 0L
            val durationSeconds = (durationMillis / 1000L).toInt()
            // An unknown duration or one under a second falls back to the song's own duration,
            // then to 0; for example, 200500 ms gives 200.
            playbackController.setDuration(durationSeconds.takeIf { it > 0 } ?: (playbackController.currentSong?.duration ?: 0))
        }
        delay(500)
    }
}

/** The loop as the coroutine body PlaybackController launches; the completion it passes is unused. */
class PlaybackProgressLoop(private val playbackController: PlaybackController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.PlaybackProgressLoop(playbackController)
}
