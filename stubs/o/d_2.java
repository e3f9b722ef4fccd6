// Stands in for a Compose UI toolkit class under the name o.d_2.
package o;

public class d_2 {
    public static Object p(int p0, Object p1, int p2) { return null; }
    public static Object n(java.lang.String p0, X.t_2 p1, int p2) { return null; }
    public static Object m(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static o.E_2 f(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.String p4, X.t_2 p5, int p6, int p7) { return null; }
}
