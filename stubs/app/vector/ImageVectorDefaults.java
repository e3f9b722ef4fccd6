// Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.vector.ImageVectorDefaults):
// defaultFillType is PathFillType.NonZero.
package app.vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    protected ImageVectorDefaults() {
    }
}
