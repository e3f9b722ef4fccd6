/*
 * Loops without end, copying readings from playerController into two MutableLongStates and two
 * c0_2 flags, then suspends for 500 ms. It never returns normally and stops only when its
 * coroutine is cancelled, which the delay call observes.
 */
package app.library

import X.c0_2
import X.i0_2
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

// Copies the player's state into the given states every 500 ms, for as long as it runs.
class PlaybackStatePoller(
    val playerController: T1.C_2,
    val songProgressState: MutableLongState,
    val songTotalDurationState: MutableLongState,
    val isPlayingState: c0_2<Any?>,
    val isBufferingState: c0_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // A negative reading is stored as 0L.
            val currentPosition = playerController.N0()
            (songProgressState as i0_2).i(if (currentPosition >= 0) currentPosition else 0L)

            val bufferedPosition = playerController.r0()
            (songTotalDurationState as i0_2).i(if (bufferedPosition >= 0) bufferedPosition else 0L)

            isPlayingState.value = playerController.L()
            // The buffering flag is true only when c() returns exactly 2.
            isBufferingState.value = playerController.c() == 2

            delay(500L)
        }
    }
}
