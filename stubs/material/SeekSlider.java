// Stands in for androidx.compose.material3, under the invented name material.SeekSlider: only the members the code calls.
package material;

public class SeekSlider {
    public static void slider(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12, int p13) { compose.Ui.node(p10, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}); }
}
