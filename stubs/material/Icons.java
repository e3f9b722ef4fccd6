// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name material.Icons: only the members the code calls.
package material;

public class Icons {
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { compose.Ui.node(p4, new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
