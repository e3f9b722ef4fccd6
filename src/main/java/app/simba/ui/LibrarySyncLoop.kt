package app.simba.ui

import app.home.SimbaViewModel
import app.media.track.ColorSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LibrarySyncLoop(
    private val host: SimbaViewModel,
    private val clock: ColorSource,
) {
    suspend fun run(scope: CoroutineScope) {
        var lastSyncAt = 0L
        do {
            clock.update(System.currentTimeMillis())
            // The check runs every second, and a sync is requested once more than 20,000 ms have
            // passed since the last one.
            if (clock.value() - lastSyncAt > 20_000L) {
                host.social.scheduleLibrarySync(0L)
                lastSyncAt = clock.value()
            }
            delay(1_000L)
        } while (true)
    }
}
