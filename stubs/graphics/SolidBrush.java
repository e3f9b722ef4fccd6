// Stands in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
