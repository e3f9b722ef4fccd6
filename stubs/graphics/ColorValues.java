// Stands in for androidx.compose.ui.graphics.Color.Companion; foreground is its White (light
// content on the dark theme), withAlpha/copyAlpha are copy(alpha).
package graphics;

public final class ColorValues {
    public static final long white = ColorCompanion.White;
    public static final long foreground = white;
    public static final long black = ColorCompanion.Black;
    public static final long transparent = 0L;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }
}
