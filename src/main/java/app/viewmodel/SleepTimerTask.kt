/*
 * Pauses playback when a sleep timer runs out, unless the timer was replaced or cleared in the
 * meantime.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun PlaybackController.sleepTimerTask(minutes: Int, token: Long) {
    // Multiplying by a Long avoids Int overflow, and zero or negative minutes still wait one
    // second.
    delay((minutes * 60_000L).coerceAtLeast(1000L))
    if (timerToken.value == token) {
        player.pause()
        setPlaying(false)
        timerToken.value = null
        messenger.invoke("تایمر خواب به پایان رسید و پخش متوقف شد.")
    }
}

/** The timer as the coroutine body SleepTimerStarter launches; the completion it passes is unused. */
class SleepTimerTask(
    private val minutes: Int,
    private val controller: PlaybackController,
    private val token: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.sleepTimerTask(minutes, token)
}
