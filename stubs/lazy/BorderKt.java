// Stands in for a Compose UI toolkit class under the name lazy.BorderKt.
package lazy;

public class BorderKt {
    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { return null; }
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return null; }
}
