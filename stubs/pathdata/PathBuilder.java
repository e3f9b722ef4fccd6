// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the invented name pathdata.PathBuilder: only the members the code calls.
package pathdata;

public class PathBuilder {
    public void moveTo(float p0, float p1) {}
    public void horizontalLineToRelative(float p0) {}
    public void verticalLineToRelative(float p0) {}
    public void close() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public Object nodes;
    public PathBuilder(int p0) {
    }
}
