// Stands in for androidx.compose.ui.graphics.Color, the boxed value class, with its Companion
// (invented name app.graphics.ColorCompanion).
package app.graphics;

public final class ColorCompanion {
    public static final long black = compose.Colors.BLACK;
    public static final long BLACK = compose.Colors.BLACK;
    public static final long white = compose.Colors.WHITE;
    public static final long WHITE = compose.Colors.WHITE;
    public static final long transparent = compose.Colors.TRANSPARENT;
    public static final long neutral = compose.Colors.GRAY;
    public static final long background = compose.Colors.argb(0xFF121212L);
    public static final int code = 0;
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
