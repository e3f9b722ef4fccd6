// Stands in for androidx.compose.material3, under the invented name U.ButtonKt: only the members the code calls.
package U;

public class ButtonKt {
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { compose.Ui.button(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 3); }
}
