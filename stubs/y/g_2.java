// Stands in for a Compose UI toolkit class under the name y.g_2.
package y;

public class g_2 {
    public static void n(y.g_2 p0, Object p1) {}
    public void o(int p0, Object p1, Object p2, f0.d_2 p3) {}
    public static void p(y.g_2 p0, int p1, f0.d_2 p2) {}
    public g_2(r4.c_2 p0) {
    }
}
