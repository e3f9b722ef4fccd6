// Stands in for a Compose UI toolkit class under the name o.g_2.
package o;

public class g_2 {
    public static X.U0_2 a(float p0, java.lang.Object p1, X.t_2 p2, int p3, int p4) { return null; }
}
