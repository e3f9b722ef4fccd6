// Stands in for a Compose UI toolkit class under the name shapes.RoundedShapes.
package shapes;

public class RoundedShapes {
    public static Object of(float p0) { return null; }
    public static shapes.RoundedShape circle;
    public static Object rounded(float p0) { return null; }
}
