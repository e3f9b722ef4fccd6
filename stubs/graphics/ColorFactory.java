// Stands in for androidx.compose.ui.graphics.ColorKt.Color and RectangleShape.
package graphics;

public final class ColorFactory {
    public static final RectShape rectangle = RectShape.RECTANGLE;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return q0.n_2.d(argb);
    }
}
