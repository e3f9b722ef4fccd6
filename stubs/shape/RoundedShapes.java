// Stands in for a Compose UI toolkit class under the name shape.RoundedShapes.
package shape;

public class RoundedShapes {
    public static Object rounded(float p0) { return null; }
    public static Object circle;
}
