// Stands in for androidx.compose.material3, under the R8 name U.M0_2: only the members the code calls.
package U;

public class M0_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { compose.Ui.button(p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 2); return kotlin.Unit.INSTANCE; }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { compose.Ui.button(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 2); return kotlin.Unit.INSTANCE; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
