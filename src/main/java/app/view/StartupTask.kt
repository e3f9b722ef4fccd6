/*
 * Waits for the next frame, then collects the host's pooling-container listener into a collector
 * for the slot; when that listener is null, nothing is collected.
 */
package app.view

import androidx.compose.runtime.withFrameNanos
import app.library.ResultMapper
import app.playback.Backoff
import app.ui.SlotCollector
import kotlinx.coroutines.CoroutineScope

class StartupTask(
    private val host: ViewHost,
    private val slot: ViewSlot,
) {
    suspend fun run(scope: CoroutineScope) {
        withFrameNanos(ResultMapper(Backoff(8), 2))
        host.poolingContainerListener?.collect(SlotCollector(1, slot))
    }
}
