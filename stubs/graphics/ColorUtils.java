// Stands in for androidx.compose.ui.graphics.ColorKt.Color, Color.Companion.White, copy(alpha) and
// RectangleShape.
package graphics;

public final class ColorUtils {
    public static final long WHITE = ColorCompanion.White;
    public static final RectShape rectangle = RectShape.RECTANGLE;
    public static final RectShape rectangleShape = RectShape.RECTANGLE;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }

    public static long color(long argb) {
        return q0.n_2.d(argb);
    }
}
