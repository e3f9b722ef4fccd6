// Stands in for androidx.compose.ui.graphics.Shape, and RectangleShape under this name.
package graphics;

public interface ShapeDefaults {
    RectShape RECTANGLE = RectShape.RECTANGLE;
    RectShape rectangle = RectShape.RECTANGLE;
}
