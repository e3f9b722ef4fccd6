// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient$default(colors,
// startY, endY, tileMode).
package gradients;

public final class Brushes {
    private Brushes() {
    }

    /**
     * Keeps no tile mode or stops, unlike Compose's gradient, which defaults to Clamp.
     */
    public static graphics.GradientBrush verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return new graphics.LinearGradient(Float.floatToRawIntBits((defaults & 2) != 0 ? 0 : startY) & 0xFFFFFFFFL,
                Float.floatToRawIntBits((defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY) & 0xFFFFFFFFL, colors);
    }
}
