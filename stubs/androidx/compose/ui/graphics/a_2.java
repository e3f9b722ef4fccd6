// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): a is
// graphicsLayer(block), kept as a named element (nothing draws, so the block never runs).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod a(j0.p_2 modifier, Object block) {
        return compose.Mod.named(modifier, "graphicsLayer", block);
    }
}
