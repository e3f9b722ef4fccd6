// Stands in for a Compose UI toolkit class under the name shape.Shapes.
package shape;

public class Shapes {
    public static Object roundedCorner(float p0) { return null; }
    public static Object rounded(float p0) { return null; }
    public static Object circle() { return null; }
    public static shape.CornerShape Circle;
}
