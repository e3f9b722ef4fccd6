// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.Modifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static compose.Mod brushBackground(Object... args) {
        return compose.Mods.named("brushBackground", args);
    }

    /** clickable */
    public static compose.Mod clickable(Object... args) {
        return compose.Mods.clickable(args);
    }

    public static compose.Mod colorBackground(Object... args) {
        return compose.Mods.named("colorBackground", args);
    }

    public static compose.Mod shapedBackground(Object... args) {
        return compose.Mods.named("shapedBackground", args);
    }
}
