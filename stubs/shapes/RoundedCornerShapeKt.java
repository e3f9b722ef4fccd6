// Stands in for a Compose UI toolkit class under the name shapes.RoundedCornerShapeKt.
package shapes;

public class RoundedCornerShapeKt {
    public static shapes.RoundedCornerShape CircleShape;
    public static Object roundedCorner(int p0) { return null; }
}
