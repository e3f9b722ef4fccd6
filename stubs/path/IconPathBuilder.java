// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the invented name path.IconPathBuilder: only the members the code calls.
package path;

public class IconPathBuilder {
    public void moveTo(float p0, float p1) {}
    public void lineTo(float p0, float p1) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void verticalLineToRelative(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void close() {}
    public Object nodes;
    public IconPathBuilder(int p0) {
    }
}
