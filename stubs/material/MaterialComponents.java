// Stands in for androidx.compose.material3, under the invented name material.MaterialComponents: only the members the code calls.
package material;

public class MaterialComponents {
    public static Object Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { compose.Ui.button(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 3); return kotlin.Unit.INSTANCE; }
    public static Object IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { compose.Ui.button(p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 2); return kotlin.Unit.INSTANCE; }
    /**
     * Only records a node with its arguments, where Material3's HorizontalDivider draws a line
     * that thick.
     */
    public static Object HorizontalDivider(Object p0, float p1, Object p2, Object p3, int p4) { compose.Ui.node(p3, new Object[] {p0, p1, p2, p3, p4}); return kotlin.Unit.INSTANCE; }
}
