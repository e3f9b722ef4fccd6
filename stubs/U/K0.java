// Stands in for androidx.compose.material3, under the R8 name U.K0: only the members the code calls.
package U;

public class K0 {
    public static Object a(Object p0, Object p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) { compose.Ui.node(p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); return kotlin.Unit.INSTANCE; }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, float p6, Object p7, int p8) { compose.Ui.node(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void c(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8) { compose.Ui.node(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
