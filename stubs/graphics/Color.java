// Stands in for androidx.compose.ui.graphics.Color: the value class boxed and its Companion.
package graphics;

public final class Color {
    public static final long White = ColorCompanion.White;
    public static final long WHITE = White;
    public static final long Black = ColorCompanion.Black;
    public static final long BLACK = Black;
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Only alpha changes here; Compose's copy also takes red, green and blue.
     */
    public static long copy(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
