/*
 * Hands the attacher and host job to ViewSessions.establish and suspends until it returns.
 */
package app.view

import app.ui.ViewSessions
import kotlinx.coroutines.CoroutineScope

class ViewRunner(
    private val attacher: ViewAttacher,
    private val viewHostJob: ViewHostJob,
) {
    suspend fun run(scope: CoroutineScope) {
        ViewSessions.establish(attacher, viewHostJob)
    }
}
