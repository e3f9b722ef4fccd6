// Stands in for a Compose UI toolkit class under the name shapes.ShapeFactory.
package shapes;

public class ShapeFactory {
    public static Object rounded(float p0) { return null; }
    public static shapes.ShapeType circle;
}
