// Stands in for androidx.compose.ui.graphics.ColorKt (Color(argb) under the names the code gives
// it) and RectangleShapeKt.RectangleShape; lightColor() is Color.White, as its callers use it for
// light content on the dark theme.
package graphics;

public final class ColorKt {
    public static final RectShape RectangleShape = RectShape.RECTANGLE;
    public static final RectShape rectangleShape = RectShape.RECTANGLE;
    public static final RectShape RECTANGLE_SHAPE = RectShape.RECTANGLE;
    public static final RectShape shapeDefaults = RectShape.RECTANGLE;
    public static final RectShape a = RectShape.RECTANGLE;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return q0.n_2.d(argb);
    }

    public static long colorOf(long argb) {
        return q0.n_2.d(argb);
    }

    public static long color(long argb) {
        return q0.n_2.d(argb);
    }

    public static long d(long argb) {
        return q0.n_2.d(argb);
    }

    public static long fromArgbLong(long argb) {
        return q0.n_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return q0.n_2.d(argb & 0xFFFFFFFFL);
    }

    public static long lightColor() {
        return ColorCompanion.White;
    }
}
