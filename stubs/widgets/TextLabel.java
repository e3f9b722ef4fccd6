// Stands in for androidx.compose.material3, under the invented name widgets.TextLabel: only the members the code calls.
package widgets;

public class TextLabel {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { compose.Ui.box(p4, new Object[] {p0, p1, p2, p3}, 2); }
}
