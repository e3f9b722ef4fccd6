// Stands in for androidx.compose.material.icons, under the R8 name T4.l_2: only the members the code calls.
package T4;

public class l_2 {
    public static w0.f_2 F() { return w0.f_2.of("l_2.F"); }
    public static w0.f_2 z() { return w0.f_2.of("T4.l_2.z"); }
    public static w0.f_2 E() { return w0.f_2.of("T4.l_2.E"); }
    public static y.t_2 L(Object p0, Object p1, int p2) { return compose.Ui.remember(p1, () -> new y.t_2()); }
    public static w0.f_2 A() { return w0.f_2.of("l_2.A"); }
    /** BackHandler(enabled, onBack) */
    public static void b(Object p0, Object p1, Object p2, int p3, int p4) { compose.Ui.backHandler(p2, (Boolean) p0, p1); }
    public static w0.f_2 c;
}
