// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (real name): graphicsLayer(block),
// kept as a named element (nothing draws, so the block never runs).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(block) */
    public static compose.Mod graphicsLayer(j0.p_2 modifier, Object block) {
        return compose.Mod.named(modifier, "graphicsLayer", block);
    }
}
