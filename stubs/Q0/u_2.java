// Stands in for a Compose UI toolkit class under the name Q0.u_2.
package Q0;

public class u_2 {
    public static Object[] a;
    public static void b(Q0.k_2 p0, java.lang.String p1) {}
    public static void c(Object p0, Object p1) {}
}
