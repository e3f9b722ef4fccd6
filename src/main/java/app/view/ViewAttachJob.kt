/*
 * Wraps the attach point's view in a slot and an attachment, and registers that attachment with
 * the optional listener and the host.
 */
package app.view

import app.ui.ViewAttachPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewAttachJob(
    private val attachPoint: ViewAttachPoint,
    private val attacher: ViewAttachListener?,
    private val host: ViewHost,
    private val callback: ViewAttacher,
) {
    suspend fun run(scope: CoroutineScope) {
        val parentScope = scope
        val pendingHost = attacher
        val viewHost = ViewSlot(attachPoint.view)
        val attachedView = ViewAttachment(
            attachPoint.view,
            ActionCallback(callback),
            viewHost,
        )
        if (StartupSequence.enabled) {
            // The startup task runs as a child of the given scope, so a caller using
            // coroutineScope also waits for it.
            parentScope.launch { StartupTask(host, viewHost).run(this) }
        }
        pendingHost?.attach(attachedView)
        // host.current is set before attaching and reset to null if attach throws, so a failed
        // attach leaves no current attachment; the error is rethrown.
        host.current = attachedView
        try {
            attachPoint.attach(attachedView)
        } catch (cause: Throwable) {
            host.current = null
            throw cause
        }
    }
}
