// Stands in for a Compose UI toolkit class under the name path.IconPathBuilder.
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
