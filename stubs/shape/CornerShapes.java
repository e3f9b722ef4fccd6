// Stands in for a Compose UI toolkit class under the name shape.CornerShapes.
package shape;

public class CornerShapes {
    public static Object rounded(float p0) { return null; }
    public static shape.ShapeType circle;
}
