// Stands in for androidx.compose.foundation.lazy.grid, under the invented name lazygrid.LazyGridComposable: only the members the code calls.
package lazygrid;

public class LazyGridComposable {
    public static void LazyVerticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11, int p12) { compose.Ui.lazyGrid(p10, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
}
