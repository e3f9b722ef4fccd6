// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (decor.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package decor;

public class BorderKt {
    protected BorderKt() {
    }

    public static compose.Mod border(Object... args) {
        return compose.Mods.named("border", args);
    }


    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return compose.Ui.mod(modifier, "border", width, color, shape);
    }
}
