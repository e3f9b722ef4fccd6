// Stands in for a Compose UI toolkit class under the name z.g_2.
package z;

public class g_2 {
    public static void n(z.g_2 p0, Object p1, Object p2) {}
    public g_2(r4.c_2 p0) {
    }
    public Object o(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
