// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (invented name
// app.ui.shape.DimensionConstants).
package app.ui.shape;

public final class DimensionConstants {
    private DimensionConstants() {
    }

    public static q0.G_2 roundedCorner(float size) {
        return compose.Shapes.rounded(size);
    }
}
