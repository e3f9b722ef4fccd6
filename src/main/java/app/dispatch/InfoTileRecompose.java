/*
 * Captures the label, value, icon, modifier and change flags of one showInfoTile call; invoke,
 * given a composer, replays that call with them.
 */
package app.dispatch;

import app.ui.screens.ComposeSections;

/** Restarts ComposeSections.showInfoTile with the arguments it was composed with. */
public final class InfoTileRecompose implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final w0.f_2 icon;
    public final j0.p_2 modifier;
    public final int changed;

    public InfoTileRecompose(String label, String value, w0.f_2 icon, j0.p_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the captured changed value with bit 0 set (for example 4
        // becomes 5) goes through X.b_2.z.
        ComposeSections.showInfoTile(this.label, this.value, this.icon, this.modifier, (X.o_2) composer, X.b_2.z(this.changed | 1));
        return c4.m_2.a;
    }
}
