// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name app.ui.graphics.BrushFactory).
package app.ui.graphics;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors, start, end) */
    public static compose.Gradient verticalGradient(java.util.List<?> colors, float start, float end, int defaults) {
        return new compose.Gradient("vertical", colors);
    }
}
