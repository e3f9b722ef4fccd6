// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

public final class Shapes {
    public static final RectShape RectangleShape = RectShape.RECTANGLE;
    public static final RectShape rectangle = RectShape.RECTANGLE;

    private Shapes() {
    }
}
