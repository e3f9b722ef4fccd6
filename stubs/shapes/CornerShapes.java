// Stands in for a Compose UI toolkit class under the name shapes.CornerShapes.
package shapes;

public class CornerShapes {
    public static Object rounded(float p0) { return null; }
    public static shapes.RoundedShape Circle;
}
