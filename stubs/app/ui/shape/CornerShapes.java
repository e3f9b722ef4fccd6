// Stands in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under an invented
// name (app.ui.shape.CornerShapes).
package app.ui.shape;

/** The same helpers as app.shapes.DimensionConstants. */
public final class CornerShapes extends app.shapes.DimensionConstants {
    private CornerShapes() {
    }
}
