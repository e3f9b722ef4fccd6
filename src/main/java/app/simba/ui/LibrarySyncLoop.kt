/*
 * Ticks once a second, writing the current time into the shared clock state, and asks the social
 * controller to schedule a library sync whenever more than 20 seconds have passed since the last
 * one.
 */
package app.simba.ui

import app.home.SimbaViewModel
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LibrarySyncLoop(
    private val host: SimbaViewModel,
    private val clock: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starting at zero makes the first tick schedule a sync at once.
        var lastSyncAt = 0L
        do {
            clock.longValue = System.currentTimeMillis()
            if (clock.longValue - lastSyncAt > 20_000L) {
                host.social.scheduleLibrarySync(0L)
                lastSyncAt = clock.longValue
            }
            // The loop has no exit of its own; cancelling the coroutine stops it at this delay.
            delay(1_000L)
        } while (true)
    }
}
