/*
 * Stores an InfoChip call's icon, text, modifier and flags, so that invoke can run InfoChip again
 * on the composer it receives.
 */
package app.simba.ui;

/** Restarts SimbaComposablesKt.InfoChip with the arguments it was composed with. */
public final class InfoChipRestart implements kotlin.jvm.functions.Function2 {
    public final vector.ImageVector icon;
    public final String text;
    public final ui.Modifier modifier;
    public final int flags;

    public InfoChipRestart(vector.ImageVector icon, String text, ui.Modifier modifier, int flags) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // InfoChip takes its arguments in another order than the constructor: flags first, then
        // composer, modifier, text and icon.
        SimbaComposablesKt.InfoChip(app.media.track.ComposeHelper.updateChangedFlags(flags | 1), (androidx.compose.runtime.Composer) composer, modifier, text, icon);
        return kotlin.Unit.INSTANCE;
    }
}
