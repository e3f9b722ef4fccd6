// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.u_2: only the members the code calls.
package Q0;

public class u_2 {
    /** the semantics properties */
    public static y4.c_2[] a = new y4.c_2[0];
    public static void b(Q0.k_2 p0, java.lang.String p1) {}
    public static void c(Object p0, Object p1) {}
    public static void d(Q0.k_2 p0, int p1) {}
    public static void e(Q0.k_2 p0) {}
}
