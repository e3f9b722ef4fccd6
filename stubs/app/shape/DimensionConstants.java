// Stands in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under an invented
// name (app.shape.DimensionConstants): dp and rounded are RoundedCornerShape(size.dp).
package app.shape;

public final class DimensionConstants {
    public static final q0.G_2 Circle = compose.Shapes.CIRCLE;
    public static final q0.G_2 pillShape = compose.Shapes.rounded(50);

    private DimensionConstants() {
    }

    public static q0.G_2 dp(float size) {
        return compose.Shapes.rounded(size);
    }

    public static q0.G_2 rounded(float size) {
        return compose.Shapes.rounded(size);
    }

    public static q0.G_2 circle() {
        return compose.Shapes.CIRCLE;
    }
}
