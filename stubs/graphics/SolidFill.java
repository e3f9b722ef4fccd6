// Stands in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
