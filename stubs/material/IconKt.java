// Stands in for androidx.compose.material3, under the invented name material.IconKt: only the members the code calls.
package material;

public class IconKt {
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); return kotlin.Unit.INSTANCE; }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
