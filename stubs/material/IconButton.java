// Stands in for androidx.compose.material3, under the invented name material.IconButton: only the members the code calls.
package material;

public class IconButton {
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { compose.Ui.button(p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 2); return kotlin.Unit.INSTANCE; }
}
