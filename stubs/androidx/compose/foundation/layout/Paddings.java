// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.layout.Paddings). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    public static compose.Mod offset(Object... args) {
        return compose.Mods.named("offset", args);
    }

    public static compose.Mod padding(Object... args) {
        return compose.Mods.named("padding", args);
    }

    public static compose.Mod paddingAll(Object... args) {
        return compose.Mods.named("paddingAll", args);
    }

    public static compose.Mod paddingSides(Object... args) {
        return compose.Mods.named("paddingSides", args);
    }

    public static compose.Mod paddingSymmetric(Object... args) {
        return compose.Mods.named("paddingSymmetric", args);
    }
}
