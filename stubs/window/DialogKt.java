// Stands in for androidx.compose.ui.window, under the invented name window.DialogKt: only the members the code calls.
package window;

public class DialogKt {
    public static void Dialog(Object p0, Object p1, Object p2, Object p3, int p4) { compose.Ui.box(p3, new Object[] {p0, p1, p2, p3, p4}, 2); }
}
