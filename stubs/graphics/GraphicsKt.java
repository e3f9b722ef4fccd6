// Stands in for androidx.compose.ui.graphics.ColorKt.Color and RectangleShape.
package graphics;

public final class GraphicsKt {
    public static final RectShape RectangleShape = RectShape.RECTANGLE;
    public static final RectShape RECTANGLE_SHAPE = RectShape.RECTANGLE;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return q0.n_2.d(argb);
    }
}
