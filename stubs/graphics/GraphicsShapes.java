// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

public final class GraphicsShapes {
    public static final RectShape Rectangle = RectShape.RECTANGLE;
    public static final RectShape rectangle = RectShape.RECTANGLE;

    private GraphicsShapes() {
    }
}
