// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (draw.PaddingKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package draw;

public class PaddingKt {
    protected PaddingKt() {
    }

    public static compose.Mod clip(Object... args) {
        return compose.Mods.named("clip", args);
    }

    public static compose.Mod clipTo(Object... args) {
        return compose.Mods.named("clipTo", args);
    }

    /** the sp TextUnit of a value */
    public static long sp(double value) {
        return compose.Mods.sp(value);
    }

    /** the sp TextUnit of a value */
    public static long textSize(double value) {
        return compose.Mods.sp(value);
    }


    public static <T> T clip(Object modifier, Object shape) {
        return compose.Ui.mod(modifier, "clip", shape);
    }

    public static <T> T clipTo(Object modifier, Object shape) {
        return compose.Ui.mod(modifier, "clip", shape);
    }
}
