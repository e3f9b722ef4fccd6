// Stands in for a Compose UI toolkit class under the name shapes.Shapes.
package shapes;

public class Shapes {
    public static shapes.CornerShape circle;
    public static Object rounded(float p0) { return null; }
}
