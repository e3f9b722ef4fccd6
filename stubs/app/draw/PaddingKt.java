// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.draw.PaddingKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.draw;

public class PaddingKt {
    protected PaddingKt() {
    }

    /** the sp TextUnit of a value */
    public static long sp(double value) {
        return compose.Mods.sp(value);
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
