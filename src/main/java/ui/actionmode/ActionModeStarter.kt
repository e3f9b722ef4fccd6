/*
 * Starts a floating action mode on the owner's anchor view and suspends until the request's
 * completion resolves. A request made off the anchor's thread is posted as a PendingStart, reusing
 * one that is already pending. The finally block dismisses, finishes any started mode, removes the
 * pending runnable and clears the owner's fields, including on cancellation.
 */
package ui.actionmode

import android.os.Looper
import android.view.ActionMode
import contextmenu.ActionModeCallback
import tasks.PendingStart

private class ActionModeStarter(
    private val owner: ActionModeOwner,
    private val callback: ActionModeCallback
) {
    suspend fun start() {
        val deferred = ActionModeCompletion()
        val origin = owner.anchor
        var modeRequest = ActionModeRequest(
            deferred = deferred,
            primaryAction = ActionModeItem(owner, callback, 0),
            secondaryAction = ActionModeItem(owner, callback, 1),
            anchor = origin,
        )

        // A transform that returns null keeps the untransformed request.
        owner.requestTransform?.let { transform ->
            modeRequest = transform.invoke(modeRequest) ?: modeRequest
        }

        // The action mode can only be started on the anchor view's own thread.
        if (Looper.myLooper() == origin.handler?.looper) {
            // If the view returns no mode, the method returns at once without waiting.
            val mode = origin.startActionMode(ActionModeWrapper(modeRequest), ActionMode.TYPE_FLOATING) ?: return
            owner.activeActionMode = mode
        } else {
            val runnable =
                owner.pendingStartRunnable ?: PendingStart(owner, modeRequest, deferred, 1)
                    .also { owner.pendingStartRunnable = it }
            origin.post(runnable)
        }

        try {
            deferred.result.await()
        } finally {
            owner.functionPointer.dismiss()
            owner.activeActionMode?.finish()
            owner.pendingStartRunnable?.let(owner.anchor::removeCallbacks)
            owner.pendingStartRunnable = null
            owner.activeActionMode = null
        }
    }
}
