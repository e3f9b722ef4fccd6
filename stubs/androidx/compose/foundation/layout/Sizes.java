// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.layout.Sizes). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation.layout;

public final class Sizes {
    private Sizes() {
    }

    public static compose.Mod fillMaxSize(Object... args) {
        return compose.Mods.named("fillMaxSize", args);
    }

    public static final androidx.compose.foundation.layout.FillElement fillMaxSizeElement = new androidx.compose.foundation.layout.FillElement("fillMaxSizeElement");

    public static compose.Mod fillMaxWidth(Object... args) {
        return compose.Mods.named("fillMaxWidth", args);
    }

    public static compose.Mod fillWidthFraction(Object... args) {
        return compose.Mods.named("fillWidthFraction", args);
    }

    public static compose.Mod height(Object... args) {
        return compose.Mods.named("height", args);
    }

    public static compose.Mod size(Object... args) {
        return compose.Mods.named("size", args);
    }
}
