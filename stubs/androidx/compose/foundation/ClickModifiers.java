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
}
