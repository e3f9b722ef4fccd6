// Stands in for androidx.compose.material3, under the invented name material.DialogComposable: only the members the code calls.
package material;

public class DialogComposable {
    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14) { compose.Ui.box(p13, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}, 2); }
}
