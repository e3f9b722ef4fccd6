/*
 * Re-runs LoadingState with the stored message when its scope restarts. It passes the composer
 * from the first argument and the stored flags with bit 0 set, through
 * ComposeHelper.updateChangedFlags.
 */
package screens;

/** Restarts SimbaComposablesKt.LoadingState with the arguments it was composed with. */
public final class TextRestart implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final int flags;
    public final int kind;

    public TextRestart(String message, int flags, int kind) {
        this.message = message;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.simba.ui.SimbaComposablesKt.LoadingState(message, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
