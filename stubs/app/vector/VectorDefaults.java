// Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name app.vector.VectorDefaults):
// FILL_TYPE is DefaultFillType, PathFillType.NonZero.
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
