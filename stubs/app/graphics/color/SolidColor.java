// Stands in for androidx.compose.ui.graphics.SolidColor, a one-colour brush (invented name app.graphics.color.SolidColor).
package app.graphics.color;

/** The same value as app.graphics.SolidColor. */
public final class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
