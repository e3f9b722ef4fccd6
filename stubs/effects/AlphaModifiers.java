// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (effects.AlphaModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package effects;

public class AlphaModifiers {
    protected AlphaModifiers() {
    }

    public static compose.Mod alpha(Object... args) {
        return compose.Mods.named("alpha", args);
    }


    public static <T> T alpha(Object modifier, float alpha) {
        return compose.Ui.mod(modifier, "alpha", alpha);
    }
}
