// Stands in for androidx.compose.ui.graphics.Shape (R8 name q0.G_2): nothing draws, so a shape is
// its name and size.
package q0;

public class G_2 implements app.graphics.Shape, app.graphics.ShapeDefaults, app.shape.CornerShape,
        app.shapes.RoundedShape, app.ui.shape.ShapeType, app.ui.graphics.ShapeDefaults {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((G_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
