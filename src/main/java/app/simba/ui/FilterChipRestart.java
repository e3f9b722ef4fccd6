/*
 * Holds the label, selected state, click callback and flags that a FilterChip call was composed
 * with, and invoke repeats that call on the composer it is given.
 */
package app.simba.ui;

/** Restarts SimbaComposablesKt.FilterChip with the arguments it was composed with. */
public final class FilterChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int flags;
    public final int kind;

    public FilterChipRestart(String label, boolean selected, functions.Function0 onClick, int flags, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, not invoke's changed argument, go to ComposeHelper.updateChangedFlags,
        // with bit 1 forced on.
        SimbaComposablesKt.FilterChip(label, selected, onClick, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
