// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (R8 name a_2): a
// background(brush), b background(color, shape), f clickable. The click handler is what the
// screen tree runs on a tap.
package androidx.compose.foundation;

import compose.Mod;

import j0.p_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, Object brush) {
        return Mod.named(modifier, "background", brush);
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        return Mod.named(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled true. */
    public static p_2 f(int defaults, p_2 modifier, Object onClickLabel, Function0 onClick, boolean enabled) {
        return Mod.with(modifier, new Mod.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
