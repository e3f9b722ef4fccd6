// Stands in for a Compose UI toolkit class under the name Y0.t_2.
package Y0;

public class t_2 {
    public long b;
    public Object a;
    public static Object a(java.lang.Object p0, T0.g_2 p1, long p2, int p3) { return null; }
    public Object You;
}
