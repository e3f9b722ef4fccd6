// Stands in for androidx.compose.ui.graphics.SolidColor, a one-colour brush (invented name app.graphics.SolidColor).
package app.graphics;

public class SolidColor {

    /** the packed colour */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
