// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the invented name paths.PathSpec: only the members the code calls.
package paths;

public class PathSpec {
    public void moveTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void lineTo(float p0, float p1) {}
    public void verticalLineTo(float p0) {}
    public void close() {}
    public Object nodes;
    public void horizontalLineToRelative(float p0) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void verticalLineToRelative(float p0) {}
    public PathSpec(int p0) {
    }
}
