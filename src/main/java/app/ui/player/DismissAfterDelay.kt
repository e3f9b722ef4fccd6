package app.ui.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears the flag again four seconds after it has been set. */
suspend fun dismissAfterDelay(visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        // Cancelling the calling coroutine during this wait leaves the flag set.
        delay(4_000)
        visibleState.value = false
    }
}
