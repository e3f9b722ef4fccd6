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

    public static compose.Mod size(j0.p_2 modifier, float size) {
        return compose.Mod.named(modifier, "size", size, size);
    }

    public static compose.Mod height(j0.p_2 modifier, float height) {
        return compose.Mod.named(modifier, "height", height);
    }

    public static compose.Mod fillWidthFraction(j0.p_2 modifier, float fraction) {
        return compose.Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static compose.Mod fillMaxSize(j0.p_2 modifier) {
        return compose.Mod.named(modifier, "fillMaxSize", 1F);
    }

    public static compose.Mod fillMaxWidth(j0.p_2 modifier) {
        return compose.Mod.named(modifier, "fillMaxWidth", 1F);
    }
}
