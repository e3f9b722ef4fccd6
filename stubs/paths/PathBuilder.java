// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the invented name paths.PathBuilder: only the members the code calls.
package paths;

/**
 * Every method body is empty, so no path is recorded and nodes stays null, unlike Compose's
 * PathBuilder, which adds a PathNode for each call and gives back that list.
 */
public class PathBuilder {
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void lineToRelative(float p0, float p1) {}
    public void verticalLineToRelative(float p0) {}
    public void horizontalLineTo(float p0) {}
    public void close() {}
    public void moveTo(float p0, float p1) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public Object nodes;
    public void verticalLineTo(float p0) {}
    public void t(float p0, float p1, float p2, float p3) {}
    public void l(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void q(float p0, float p1) {}
    public void k(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void j() {}
    public void r(float p0, float p1) {}
    public Object a;
    public PathBuilder(int p0) {
    }
}
