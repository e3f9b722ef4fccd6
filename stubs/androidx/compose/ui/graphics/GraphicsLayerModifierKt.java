// Stands in for ... (name androidx.compose.ui.graphics.GraphicsLayerModifierKt).
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
}
