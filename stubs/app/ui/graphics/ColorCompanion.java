// Stands in for androidx.compose.ui.graphics.Color, the boxed value class, with its Companion
// (invented name app.ui.graphics.ColorCompanion).
package app.ui.graphics;

public final class ColorCompanion {
    public static final long white = compose.Colors.WHITE;
    public static final long transparent = compose.Colors.TRANSPARENT;
    public static final long primaryText = compose.Colors.WHITE;
    /** the packed colour */
    public final long value;

    public ColorCompanion(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return compose.Colors.alpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorCompanion && ((ColorCompanion) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
