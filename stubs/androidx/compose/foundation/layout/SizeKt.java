// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.layout.SizeKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("FillWholeMaxSize");

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("FillWholeMaxWidth");

    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("c");

    public static compose.Mod c(Object... args) {
        return compose.Mods.named("c", args);
    }

    public static compose.Mod e(Object... args) {
        return compose.Mods.named("e", args);
    }

    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize");

    public static compose.Mod fillMaxWidth(Object... args) {
        return compose.Mods.named("fillMaxWidth", args);
    }

    public static compose.Mod height(Object... args) {
        return compose.Mods.named("height", args);
    }

    public static compose.Mod j(Object... args) {
        return compose.Mods.named("j", args);
    }

    public static compose.Mod size(Object... args) {
        return compose.Mods.named("size", args);
    }

    public static compose.Mod width(Object... args) {
        return compose.Mods.named("width", args);
    }

    public static compose.Mod fillMaxWidth(j0.p_2 modifier, float fraction) {
        return compose.Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static compose.Mod c(j0.p_2 modifier, float fraction) {
        return compose.Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static compose.Mod size(j0.p_2 modifier, float size) {
        return compose.Mod.named(modifier, "size", size, size);
    }

    public static compose.Mod j(j0.p_2 modifier, float size) {
        return compose.Mod.named(modifier, "size", size, size);
    }

    public static compose.Mod width(j0.p_2 modifier, float width) {
        return compose.Mod.named(modifier, "width", width);
    }

    public static compose.Mod height(j0.p_2 modifier, float height) {
        return compose.Mod.named(modifier, "height", height);
    }

    public static compose.Mod e(j0.p_2 modifier, float height) {
        return compose.Mod.named(modifier, "height", height);
    }
}
