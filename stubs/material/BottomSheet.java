// Stands in for androidx.compose.material3, under the invented name material.BottomSheet: only the members the code calls.
package material;

public class BottomSheet {
    public static void show(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) { compose.Ui.box(p14, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}, 3); }
    public static Object rememberState(int p0, int p1, Object p2) { return compose.Ui.remember(p2, () -> new material.SheetState()); }
}
