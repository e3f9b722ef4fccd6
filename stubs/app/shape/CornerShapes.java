// Stands in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under an invented
// name (app.shape.CornerShapes).
package app.shape;

public class CornerShapes {
    public static final q0.G_2 CIRCLE = compose.Shapes.CIRCLE;

    protected CornerShapes() {
    }

    public static q0.G_2 rounded(float size) {
        return compose.Shapes.rounded(size);
    }
}
