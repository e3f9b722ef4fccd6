// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (drawing.SizeModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package drawing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static compose.Mod size(Object... args) {
        return compose.Mods.named("size", args);
    }
}
