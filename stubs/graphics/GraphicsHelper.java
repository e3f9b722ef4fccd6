// Stands in for androidx.compose.ui.graphics.ColorKt.Color and RectangleShape.
package graphics;

public final class GraphicsHelper {
    public static final RectShape rectangleShape = RectShape.RECTANGLE;

    private GraphicsHelper() {
    }

    public static long color(long argb) {
        return q0.n_2.d(argb);
    }
}
