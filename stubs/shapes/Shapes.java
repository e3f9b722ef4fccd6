// Stands in for androidx.compose.foundation.shape, under the invented name shapes.Shapes: only the members the code calls.
package shapes;

/** The same helpers as shapes.RoundShapes. */
public final class Shapes extends shapes.RoundShapes {
    private Shapes() {
    }
}
