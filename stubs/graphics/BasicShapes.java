// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

public final class BasicShapes {
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;
    public static final RectShape rectangle = RectShape.RECTANGLE;

    private BasicShapes() {
    }
}
