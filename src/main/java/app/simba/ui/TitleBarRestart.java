/*
 * Keeps showTitleBar's title, click callback and flags, and on invoke calls showTitleBar again on
 * the given composer, ignoring invoke's changed argument.
 */
package app.simba.ui;

/** Restarts CommentRenderer.showTitleBar with the arguments it was composed with. */
public final class TitleBarRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final functions.ActionCallback onClick;
    public final int flags;

    public TitleBarRestart(String title, functions.ActionCallback onClick, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored callback instance is passed back as is; the flags get their lowest bit set,
        // then go through updateChangedFlags.
        CommentRenderer.showTitleBar(title, onClick, (androidx.compose.runtime.Composer) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
