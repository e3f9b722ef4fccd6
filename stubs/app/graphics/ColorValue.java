// Stands in for androidx.compose.ui.graphics.Color, the boxed value class, with its Companion
// (invented name app.graphics.ColorValue).
package app.graphics;

public final class ColorValue {
    public static final long NEUTRAL = compose.Colors.GRAY;
    /** the packed colour */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return compose.Colors.alpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
