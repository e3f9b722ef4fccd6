// Stands in for a Compose UI toolkit class under the name shape.RoundedShapes.
package shape;

public class RoundedShapes {
    public static Object rounded(float p0) { return null; }
    public static Object circle;
    public static Object rounded(Object p0, Object p1, float p2, int p3) { return null; }
    public static shape.ShapeType CIRCLE;
}
