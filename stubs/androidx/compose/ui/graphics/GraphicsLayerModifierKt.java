// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.ui.graphics.GraphicsLayerModifierKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static compose.Mod graphicsLayer(Object... args) {
        return compose.Mods.named("graphicsLayer", args);
    }

    /** graphicsLayer(block) */
    public static compose.Mod graphicsLayer(j0.p_2 modifier, Object block) {
        return compose.Mod.named(modifier, "graphicsLayer", block);
    }
}
