// Stands in for androidx.compose.ui.graphics.Color: the value class boxed and its Companion;
// DEFAULT_COLOR is the Companion's White its callers mean (a light icon tint).
package graphics;

public final class ColorValue {
    public static final long White = ColorCompanion.White;
    public static final long white = White;
    public static final long DEFAULT_COLOR = White;
    public static final long Black = ColorCompanion.Black;
    public static final long black = Black;
    public static final long Transparent = 0L;
    public static final long transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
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
