package app.ui.player

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Clock ticker — writes the current time into the state once a second. */
suspend fun MutableLongState.clockTicker() {
    // The first write comes after one second, and only cancellation ends the loop.
    delay(1_000)
    while (true) {
        longValue = System.currentTimeMillis()
        delay(1_000)
    }
}
