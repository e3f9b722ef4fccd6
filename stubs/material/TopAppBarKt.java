// Stands in for androidx.compose.material3, under the invented name material.TopAppBarKt: only the members the code calls.
package material;

public class TopAppBarKt {
    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { compose.Ui.button(p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 2); }
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { compose.Ui.button(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 3); }
}
