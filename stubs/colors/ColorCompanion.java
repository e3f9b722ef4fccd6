// Stands in for androidx.compose.ui.graphics.Color: the value class boxed and its Companion;
// unspecified is Color.Unspecified, contentColor and baseColor the White its callers mean.
package colors;

public final class ColorCompanion {
    public static final long unspecified = 16L;
    public static final long contentColor = graphics.ColorCompanion.White;
    public static final long baseColor = graphics.ColorCompanion.White;
    public static final long transparent = 0L;

    public final long value;

    public ColorCompanion(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return q0.r_2.c(color, alpha);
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
