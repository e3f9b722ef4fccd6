// Stands in for a Compose UI toolkit class under the name shapes.RoundedCornerShapes.
package shapes;

public class RoundedCornerShapes {
    public static Object rounded(float p0) { return null; }
    public static Object circle;
}
