// Stands in for androidx.compose.foundation.shape.CircleShape (invented name app.shapes.RoundShapes).
package app.shapes;

public final class RoundShapes {
    public static final q0.G_2 CIRCLE = compose.Shapes.CIRCLE;

    private RoundShapes() {
    }
}
