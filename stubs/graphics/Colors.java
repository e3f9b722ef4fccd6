// Stands in for androidx.compose.ui.graphics.Color.Companion and ColorKt.Color, with
// RectangleShape; contentColor() is the White its callers draw light content in.
package graphics;

public final class Colors {
    public static final long White = ColorCompanion.White;
    public static final long white = White;
    public static final long Black = ColorCompanion.Black;
    public static final RectShape rectangleShape = RectShape.RECTANGLE;

    private Colors() {
    }

    public static long contentColor() {
        return White;
    }

    public static long withAlpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }

    public static long colorOf(long argb) {
        return q0.n_2.d(argb);
    }

    public static long color(long argb) {
        return q0.n_2.d(argb);
    }
}
