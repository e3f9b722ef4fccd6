// Stands in for androidx.compose.ui.graphics.ColorKt.Color and RectangleShape.
package color;

public final class GraphicsDefaults {
    public static final graphics.RectShape rectangleShape = graphics.RectShape.RECTANGLE;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return q0.n_2.d(argb);
    }
}
