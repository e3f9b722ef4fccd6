// Stands in for a Compose UI toolkit class under the name shapes.ShapeKt.
package shapes;

public class ShapeKt {
    public static Object rounded(float p0) { return null; }
    public static Object pill() { return null; }
}
