// Stands in for androidx.compose.ui.graphics.RectangleShape; the code names the Shape type under
// many names, all of which this class implements.
package graphics;

public final class RectShape extends q0.G_2 implements DrawShape, OutlineShape, Shape, ShapeDefaults, ShapeSpec, UiShape,
        color.ShapeSpec {
    public static final RectShape RECTANGLE = new RectShape();

    private RectShape() {
        super("Rectangle");
    }
}
