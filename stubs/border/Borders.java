// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (border.Borders). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package border;

public final class Borders {
    private Borders() {
    }

    public static compose.Mod stroke(Object... args) {
        return compose.Mods.named("stroke", args);
    }

    /** border(width, color, shape) */
    public static compose.Mod stroke(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
