// Stands in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under an invented
// name (app.shapes.DimensionConstants).
package app.shapes;

public class DimensionConstants {
    public static final q0.G_2 circle = compose.Shapes.CIRCLE;

    protected DimensionConstants() {
    }

    public static q0.G_2 rounded(float size) {
        return compose.Shapes.rounded(size);
    }
}
