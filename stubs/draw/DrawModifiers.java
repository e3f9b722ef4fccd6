// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (draw.DrawModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static compose.Mod clip(Object... args) {
        return compose.Mods.named("clip", args);
    }

    /** the sp TextUnit of a value */
    public static long sp(double value) {
        return compose.Mods.sp(value);
    }
}
