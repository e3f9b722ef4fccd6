// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name app.path.PathBuilder); see compose.Path.
package app.path;

public class PathBuilder extends compose.Path {
    /** PathBuilder() (the int is the decompiled constructor's defaults mask) */
    public PathBuilder(int defaults) {
    }
}
