// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: wraps a continuation so that
// resuming it runs the continuation on the context's dispatcher.
package dispatched;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");

    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    private volatile Object reusable;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes inline on this thread, whereas kotlinx.coroutines routes an undispatched
            // resume through its thread-local event loop.
            continuation.resumeWith(result);
        }
    }
}
