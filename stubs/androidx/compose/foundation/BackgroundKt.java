// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.BackgroundKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static compose.Mod b(Object... args) {
        return compose.Mods.named("b", args);
    }

    public static compose.Mod background(Object... args) {
        return compose.Mods.named("background", args);
    }

    /** background(color, shape) */
    public static compose.Mod background(j0.p_2 modifier, long color, Object shape) {
        return compose.Mod.named(modifier, "background", color, shape);
    }

    /** background(color, shape) */
    public static compose.Mod b(j0.p_2 modifier, long color, Object shape) {
        return compose.Mod.named(modifier, "background", color, shape);
    }
}
