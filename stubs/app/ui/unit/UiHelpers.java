// Stands in for androidx.compose.ui.draw.ClipKt and TextUnitKt under an invented name (app.ui.unit.UiHelpers).
package app.ui.unit;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** clip(shape) */
    public static compose.Mod clip(j0.p_2 modifier, Object shape) {
        return compose.Mod.named(modifier, "clip", shape);
    }

    /** value.sp */
    public static long sp(int value) {
        return e1.n_2.l(value);
    }

    /** value.sp */
    public static long spDecimal(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
