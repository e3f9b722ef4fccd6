// Stands in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under an invented
// name (app.ui.shape.CornerShapes).
package app.ui.shape;

public final class CornerShapes {
    public static final q0.G_2 circle = compose.Shapes.CIRCLE;

    private CornerShapes() {
    }

    public static q0.G_2 rounded(float size) {
        return compose.Shapes.rounded(size);
    }
}
