/*
 * Re-runs MusicCards.drawMenuRow when its recompose scope restarts, passing the label, icon,
 * subtitle, number, click action and default flags captured at construction. The composer comes
 * from the first argument. The second argument is not read; the stored changed flags, with bit 0
 * ORed in, go through Compose's updateChangedFlags instead.
 */
package screens;

import app.home.ui.MusicCards;

/** Restarts MusicCards.drawMenuRow with the arguments it was composed with. */
public final class MenuRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final w0.f_2 icon;
    public final String subtitle;
    public final Integer num;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    /**
     * The changed flags of the original call. The restart sets bit 0 on them before passing them
     * on.
     */
    public final int changed;
    /**
     * Passed through as they were captured, without the bit-0 change made to changed.
     */
    public final int defaultFlags;

    public MenuRowRestart(String label, w0.f_2 icon, String subtitle, Integer num, kotlin.jvm.functions.Function0<Object> onClick, int changed, int defaultFlags) {
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.num = num;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MusicCards.drawMenuRow(this.label, this.icon, this.subtitle, this.num, this.onClick, (X.o_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return c4.m_2.a;
    }
}
