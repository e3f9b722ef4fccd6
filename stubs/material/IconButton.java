// Stands in for a Compose UI toolkit class under the name material.IconButton.
package material;

public class IconButton {
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { return null; }
}
