// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.ClickModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static compose.Mod background(Object... args) {
        return compose.Mods.named("background", args);
    }

    /** clickable */
    public static compose.Mod clickable(Object... args) {
        return compose.Mods.clickable(args);
    }

    /** background(color, shape) */
    public static compose.Mod background(j0.p_2 modifier, long color, Object shape) {
        return compose.Mod.named(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled true */
    public static compose.Mod clickable(int defaults, j0.p_2 modifier, Object onClickLabel, Object onClick,
            boolean enabled) {
        return androidx.compose.foundation.a_2.f(defaults, modifier, onClickLabel,
                (kotlin.jvm.functions.Function0) onClick, enabled);
    }
}
