// Stands in for a Compose UI toolkit class under the name T4.l_2.
package T4;

public class l_2 {
    public static w0.f_2 F() { return w0.f_2.of("l_2.F"); }
    public static Object z() { return null; }
    public static Object E() { return null; }
    public static y.t_2 L(Object p0, Object p1, int p2) { return null; }
    public static w0.f_2 A() { return w0.f_2.of("l_2.A"); }
    public static void b(Object p0, Object p1, Object p2, int p3, int p4) { compose.Ui.node(p2, new Object[] {p0, p1, p2, p3, p4}); }
    public static w0.f_2 c;
}
