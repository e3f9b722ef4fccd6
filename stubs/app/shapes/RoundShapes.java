// Stands in for androidx.compose.foundation.shape.CircleShape (invented name app.shapes.RoundShapes).
package app.shapes;

/** Its helpers are among those of app.shape.CornerShapes. */
public final class RoundShapes extends app.shape.CornerShapes {
    private RoundShapes() {
    }
}
