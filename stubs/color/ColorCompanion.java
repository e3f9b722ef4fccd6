// Stands in for androidx.compose.ui.graphics.Color.Companion; withAlpha is copy(alpha).
package color;

public final class ColorCompanion {
    public static final long white = graphics.ColorCompanion.White;
    public static final long black = graphics.ColorCompanion.Black;
    public static final long transparent = 0L;

    private ColorCompanion() {
    }

    public static long withAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }
}
