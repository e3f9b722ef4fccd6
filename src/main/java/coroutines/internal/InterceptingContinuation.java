/*
 * Keeps a coroutine context and lazily wraps this continuation for dispatch. intercepted() looks
 * up the interceptor in the context, wraps this in a DispatchedContinuation when one exists or
 * uses this itself when none does, and caches the result. releaseIntercepted() undoes that: for a
 * cached wrapper it waits until the reusable slot is no longer claimed, detaches a cancellable
 * found there, then stores the completed marker. The one-argument constructor takes its context
 * from the completion.
 */
package coroutines.internal;

import jobs.TweetItemListLambda;

public abstract class InterceptingContinuation extends SongVersionFilter {
    /**
     * Null only when the one-argument constructor got a null completion; getContext sends that
     * case through checkNotNull instead of returning it.
     */
    private final kotlin.coroutines.CoroutineContext _context;
    /**
     * Null until intercepted() first runs; it then holds the wrapper, this, or after release
     * FilmScreenKt.COMPLETED. Being transient, Java serialization skips it.
     */
    private transient kotlin.coroutines.Continuation intercepted;

    public InterceptingContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override // kotlin.coroutines.Continuation
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this._context;
        runtime.Intrinsics.checkNotNull(context);
        return context;
    }

    public final kotlin.coroutines.Continuation intercepted() {
        kotlin.coroutines.Continuation continuation = this.intercepted;
        // A cached value is returned as is, so the wrapper is built at most once; after release
        // the completed marker is what comes back.
        if (continuation != null) {
            return continuation;
        }
        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) getContext().get(coroutinecontext.InterceptorKey.KEY);
        if (interceptor != null) {
            // Any interceptor stored under this key must be a kotlinx.coroutines.CoroutineDispatcher; another type fails this
            // cast with ClassCastException.
            kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
            continuation = new dispatched.DispatchedContinuation(dispatcher, this);
        } else {
            // With no interceptor this continuation is its own intercepted form, which
            // releaseIntercepted treats as nothing to release.
            continuation = this;
        }
        this.intercepted = continuation;
        return continuation;
    }

    @Override // coroutines.SongVersionFilter
    public void releaseIntercepted() {
        kotlin.coroutines.Continuation continuation = this.intercepted;
        // Only a wrapper distinct from this needs releasing; the cast below expects the
        // DispatchedContinuation that intercepted() built.
        if (continuation != null && continuation != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(coroutinecontext.InterceptorKey.KEY);
            runtime.Intrinsics.checkNotNull(element);
            dispatched.DispatchedContinuation dispatchedContinuation = (dispatched.DispatchedContinuation) continuation;
            // Spin while another thread has claimed the reusable slot.
            do {
            } while (dispatched.DispatchedContinuation.reusableUpdater.get(dispatchedContinuation) == dispatched.DispatchedSymbols.REUSABLE_CLAIMED);
            // The slot is read again after the spin; only a TweetItemListLambda found there is
            // detached, and any other value is left in place.
            Object obj = dispatched.DispatchedContinuation.reusableUpdater.get(dispatchedContinuation);
            TweetItemListLambda cancellable = null;
            if (obj instanceof TweetItemListLambda) {
                cancellable = (TweetItemListLambda) obj;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        // Runs on every path, including when nothing was intercepted.
        this.intercepted = FilmScreenKt.COMPLETED;
    }

    public InterceptingContinuation(kotlin.coroutines.Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }
}
