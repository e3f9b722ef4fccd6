// Stands in for androidx.compose.ui.draw.ClipKt and TextUnitKt under an invented name (app.units.UiExtensions).
package app.units;

public class UiExtensions {
    protected UiExtensions() {
    }

    /** clip(shape) */
    public static compose.Mod clip(j0.p_2 modifier, Object shape) {
        return compose.Mod.named(modifier, "clip", shape);
    }

    /** value.sp */
    public static long sp(int value) {
        return e1.n_2.l(value);
    }
}
