// Stands in for androidx.compose.material3, under the invented name material.SliderKt: only the members the code calls.
package material;

public class SliderKt {
    public static void Slider(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) { compose.Ui.node(p8, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
