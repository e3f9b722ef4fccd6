/*
 * Holds an ErrorState call's message, retry callback and flags, and invoke composes ErrorState
 * again with them on the given composer.
 */
package app.simba.ui;

/** Restarts SimbaComposablesKt.ErrorState with the arguments it was composed with. */
public final class RetryRestart implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final functions.Function0 onRetry;
    public final int flags;
    public final int kind;

    public RetryRestart(String message, functions.Function0 onRetry, int flags, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags pass through ComposeHelper.updateChangedFlags with bit 1 set, and kind plays
        // no part in the call.
        SimbaComposablesKt.ErrorState(message, onRetry, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
