/*
 * Base for continuations that must run with no context: construction rejects a completion whose
 * context is anything else, and getContext always returns the empty context.
 */
package coroutines.internal;

public abstract class RestrictedContinuation extends SongVersionFilter {
    public RestrictedContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
        // The comparison is by identity, and a null completion skips the check.
        if (completion != null && completion.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // kotlin.coroutines.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
