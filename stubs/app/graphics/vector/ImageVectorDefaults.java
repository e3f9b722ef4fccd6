// Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.graphics.vector.ImageVectorDefaults):
// defaultFillType is PathFillType.NonZero.
package app.graphics.vector;

/** The same helpers as app.vector.ImageVectorDefaults. */
public final class ImageVectorDefaults extends app.vector.ImageVectorDefaults {
    private ImageVectorDefaults() {
    }
}
