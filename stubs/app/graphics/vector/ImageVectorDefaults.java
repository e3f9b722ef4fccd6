// Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.graphics.vector.ImageVectorDefaults):
// defaultFillType is PathFillType.NonZero.
package app.graphics.vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
