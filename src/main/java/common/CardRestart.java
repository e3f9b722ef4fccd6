/*
 * Captures one ActionCard call's arguments so the call can be replayed later with whichever
 * composer the recomposition supplies.
 */
package common;

/** Restarts SimbaComposablesKt.ActionCard with the arguments it was composed with. */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int flags;
    public final int kind;

    public CardRestart(String title, String subtitle, ui.Modifier modifier, functions.Function0 onClick, int flags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only flags feeds the restart mask, with its low bit set first, so flags 4 becomes 5
        // before updateChangedFlags; the changed argument given to invoke is ignored.
        app.simba.ui.SimbaComposablesKt.ActionCard(title, subtitle, modifier, onClick, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
