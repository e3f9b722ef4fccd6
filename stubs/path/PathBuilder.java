// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the invented name path.PathBuilder: only the members the code calls.
package path;

public class PathBuilder {
    public void moveTo(float p0, float p1) {}
    public void horizontalLineToRelative(float p0) {}
    public void verticalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void close() {}
    public Object nodes;
    public void horizontalLineTo(float p0) {}
    public void lineToRelative(float p0, float p1) {}
    public PathBuilder(int p0) {
    }
}
