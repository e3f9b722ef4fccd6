// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package colors;

public final class ColorKt {
    public static final graphics.RectShape RectangleShape = graphics.RectShape.RECTANGLE;

    private ColorKt() {
    }
}
