/*
 * Keeps SmallTag's text and flags so a later invoke can call SmallTag again on the composer it is
 * given; invoke ignores its changed argument.
 */
package app.simba.ui;

/** Restarts SimbaComposablesKt.SmallTag with the arguments it was composed with. */
public final class SmallTagRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int flags;

    public SmallTagRestart(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before ComposeHelper.updateChangedFlags.
        SimbaComposablesKt.SmallTag(text, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
