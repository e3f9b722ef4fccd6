package coroutines.internal;

public abstract class RestrictedContinuation extends SongVersionFilter {
    public RestrictedContinuation(coroutinecontext.Continuation completion) {
        super(completion);
        // Only the empty context is accepted from a completion, and a null completion is allowed;
        // getContext() always reports the empty context.
        if (completion != null && completion.getContext() != coroutinecontext.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // coroutinecontext.Continuation
    public final coroutinecontext.CoroutineContext getContext() {
        return coroutinecontext.EmptyCoroutineContext.INSTANCE;
    }
}
