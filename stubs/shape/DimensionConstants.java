// Stands in for a Compose UI toolkit class under the name shape.DimensionConstants.
package shape;

public class DimensionConstants {
    public static Object rounded(float p0) { return null; }
    public static Object roundedCorner(float p0) { return null; }
    public static Object roundedCorners(float p0) { return null; }
    public static shape.ShapeType Rounded;
    public static shape.RoundedShape circle;
    public static shape.ShapeType DEFAULT;
    public static Object dp(Object p0) { return null; }
}
