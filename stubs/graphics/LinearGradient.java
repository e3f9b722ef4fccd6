// Stands in for androidx.compose.ui.graphics.LinearGradient.
package graphics;

/**
 * Equality is by identity here, unlike Compose's LinearGradient, which compares its fields.
 */
public final class LinearGradient extends GradientBrush {
    public LinearGradient(long start, long end, java.util.List colors) {
        super(start, end, colors);
    }
}
