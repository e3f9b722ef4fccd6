/*
 * Blinks a progress indicator on and off every 500 ms, after first stopping a job handed in from
 * earlier.
 */
package app.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressAnimationJob(
    private val delayJob: Job?,
    private val host: ProgressHost,
) {
    suspend fun run(scope: CoroutineScope) {
        // Waiting for the earlier job to finish cancelling keeps both jobs from writing the
        // indicator at the same time.
        delayJob?.cancelAndJoin()
        try {
            host.indicator.set(1f)
            if (!host.animating) {
                // When not animating, the indicator stays at 1 until the job is cancelled.
                awaitCancellation()
            }
            // Toggle the indicator every 500 ms until cancelled
            while (true) {
                delay(500L)
                host.indicator.set(0f)
                delay(500L)
                host.indicator.set(1f)
            }
        } finally {
            // Runs on cancellation too, so the indicator always ends at 0.
            host.indicator.set(0f)
        }
    }
}
