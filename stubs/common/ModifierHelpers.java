// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (common.ModifierHelpers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package common;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static compose.Mod alphaBackground(Object... args) {
        return compose.Mods.named("alphaBackground", args);
    }
}
