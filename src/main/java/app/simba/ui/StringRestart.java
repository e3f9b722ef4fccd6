/*
 * Keeps the rating text and flags so invoke can call CommentRenderer.ImdbRating again on the
 * composer it receives, ignoring invoke's own changed argument.
 */
package app.simba.ui;

/** Restarts CommentRenderer.ImdbRating with the rating it was composed with. */
public final class StringRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int flags;
    public final int kind;

    public StringRestart(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before ComposeHelper.updateChangedFlags
        // normalizes them.
        CommentRenderer.ImdbRating(text, (androidx.compose.runtime.Composer) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
