// Stands in for a Compose UI toolkit class under the name shapes.DimensionConstants.
package shapes;

public class DimensionConstants {
    public static Object dp(float p0) { return null; }
    public static shapes.ShapeType shape;
    public static shapes.ShapeType roundShape;
    public static Object rounded(float p0) { return null; }
    public static shapes.CornerShape circle;
}
