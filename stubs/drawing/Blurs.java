// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (drawing.Blurs). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package drawing;

public class Blurs {
    protected Blurs() {
    }

    public static compose.Mod blur(Object... args) {
        return compose.Mods.named("blur", args);
    }


    public static <T> T blur(Object modifier, float radius) {
        return compose.Ui.mod(modifier, "blur", radius);
    }
}
