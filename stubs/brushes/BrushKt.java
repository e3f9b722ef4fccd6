// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name brushes.BrushKt).
package brushes;

public final class BrushKt {
    private BrushKt() {
    }

    /** Brush.verticalGradient(colors, startY, endY) */
    public static compose.Gradient verticalGradient(java.util.List<?> colors, float startY, float endY, int defaults) {
        return new compose.Gradient("vertical", colors);
    }
}
