// Stands in for androidx.compose.foundation.shape, under the invented name shapes.ShapeFactory: only the members the code calls.
package shapes;

/** The same helpers as shape.CornerShapes. */
public final class ShapeFactory extends shape.CornerShapes {
    private ShapeFactory() {
    }
}
