// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (R8 name a_2): a
// background(brush), b background(color, shape), c background(color), f and e clickable. The click handler is what the
// screen tree runs on a tap.
package androidx.compose.foundation;

import compose.Mod;

import j0.p_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(p_2 modifier, Object brush) {
        return Mod.named(modifier, "background", brush);
    }

    public static Mod b(p_2 modifier, long color, Object shape) {
        return Mod.named(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled true. */
    public static Mod f(int defaults, p_2 modifier, Object onClickLabel, Function0 onClick, boolean enabled) {
        return Mod.with(modifier, new Mod.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of defaults
     * leaves enabled true.
     */
    public static Mod e(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return Mod.with(modifier, new Mod.Click((defaults & 4) != 0 || enabled, (Function0) onClick));
    }

    /** background(color), the colour given first, with RectangleShape */
    public static Mod c(long color, p_2 modifier) {
        return Mod.named(modifier, "background", color, q0.n_2.a);
    }
}
