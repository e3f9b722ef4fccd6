// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name brushes.Gradients).
package brushes;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.horizontalGradient(colors) */
    public static compose.Gradient horizontal(java.util.List<?> colors) {
        return new compose.Gradient("horizontal", colors);
    }

    /** Brush.verticalGradient(colors, start, end) */
    public static compose.Gradient vertical(java.util.List<?> colors, float start, float end, int defaults) {
        return new compose.Gradient("vertical", colors);
    }
}
