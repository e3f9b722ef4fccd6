// Stands in for a Compose UI toolkit class under the name material.MaterialComponents.
package material;

public class MaterialComponents {
    public static Object Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
    public static Object IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { return null; }
    public static Object HorizontalDivider(Object p0, float p1, Object p2, Object p3, int p4) { return null; }
}
