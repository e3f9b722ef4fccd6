// Stands in for androidx.compose.material3, under the R8 name U.i_2: only the members the code calls.
package U;

public class i_2 {
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { compose.Ui.box(p4, new Object[] {p0, p1, p2, p3, p4, p5}, 2); }
}
