// Stands in for androidx.compose.ui.graphics.Color: the value class boxed (new, of) and its
// Companion's colours; withAlpha/copy/copyAlpha are copy(alpha). The colours the code reads under
// role names (baseColor, defaultTint, outlineColor...) are the Companion's White it stands for.
package graphics;

public final class ColorCompanion {
    public static final long White = q0.r_2.c;
    public static final long white = White;
    public static final long WHITE = White;
    public static final long Black = q0.n_2.d(0xFF000000L);
    public static final long black = Black;
    public static final long BLACK = Black;
    public static final long transparent = 0L;
    public static final long baseColor = White;
    public static final long base = White;
    public static final long defaultTint = White;
    public static final long defaultFill = Black;
    public static final long outlineColor = White;
    /** read by one caller as an int marker before building a colour */
    public static final int initMarker = 0;

    public final long value;

    public ColorCompanion(long value) {
        this.value = value;
    }

    public static ColorCompanion of(long value) {
        return new ColorCompanion(value);
    }

    public static long withAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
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
