// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name app.graphics.vector.ImageVectorBuilder); see
// compose.Path.VectorBuilder.
package app.graphics.vector;

public class ImageVectorBuilder extends compose.Path.VectorBuilder {
    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror)
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name);
    }
}
