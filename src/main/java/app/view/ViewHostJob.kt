/*
 * Runs an attach job inside coroutineScope, so run returns only after the job and any child it
 * launched finish, and their failures propagate to the caller.
 */
package app.view

import app.ui.ViewAttachPoint
import kotlinx.coroutines.coroutineScope

class ViewHostJob(
    private val attacher: ViewAttachListener?,
    private val host: ViewHost,
    private val callback: ViewAttacher,
) {
    suspend fun run(attachPoint: ViewAttachPoint) {
        val attachJob = ViewAttachJob(attachPoint, attacher, host, callback)
        coroutineScope { attachJob.run(this) }
    }
}
