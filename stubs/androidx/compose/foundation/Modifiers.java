// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.Modifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static compose.Mod brushBackground(Object... args) {
        return compose.Mods.named("brushBackground", args);
    }

    /** clickable */
    public static compose.Mod clickable(Object... args) {
        return compose.Mods.clickable(args);
    }

    public static compose.Mod colorBackground(Object... args) {
        return compose.Mods.named("colorBackground", args);
    }

    public static compose.Mod shapedBackground(Object... args) {
        return compose.Mods.named("shapedBackground", args);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled true */
    public static compose.Mod clickable(int defaults, j0.p_2 modifier, Object onClickLabel, Object onClick,
            boolean enabled) {
        return androidx.compose.foundation.a_2.f(defaults, modifier, onClickLabel,
                (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    /** background(brush) */
    public static compose.Mod brushBackground(j0.p_2 modifier, Object brush) {
        return compose.Mod.named(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static compose.Mod shapedBackground(j0.p_2 modifier, long color, Object shape) {
        return compose.Mod.named(modifier, "background", color, shape);
    }

    /** background(color), the colour given first */
    public static compose.Mod colorBackground(long color, j0.p_2 modifier) {
        return compose.Mod.named(modifier, "background", color, q0.n_2.a);
    }
}
