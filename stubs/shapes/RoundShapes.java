// Stands in for a Compose UI toolkit class under the name shapes.RoundShapes.
package shapes;

public class RoundShapes {
    public static Object circle;
    public static Object rounded(float p0) { return null; }
}
