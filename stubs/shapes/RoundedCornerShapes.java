// Stands in for androidx.compose.foundation.shape, under the invented name shapes.RoundedCornerShapes: only the members the code calls.
package shapes;

/** The same helpers as shape.CornerShapes. */
public final class RoundedCornerShapes extends shape.CornerShapes {
    private RoundedCornerShapes() {
    }
}
