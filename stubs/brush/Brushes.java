// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name brush.Brushes).
package brush;

public class Brushes {
    protected Brushes() {
    }

    /** Brush.verticalGradient(colors, start, end) */
    public static compose.Gradient verticalGradient(java.util.List<?> colors, float start, float end, int defaults) {
        return new compose.Gradient("vertical", colors);
    }
}
