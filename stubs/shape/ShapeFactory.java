// Stands in for a Compose UI toolkit class under the name shape.ShapeFactory.
package shape;

public class ShapeFactory {
    public static Object roundedCorner(Object p0) { return null; }
    public static Object circle() { return null; }
}
