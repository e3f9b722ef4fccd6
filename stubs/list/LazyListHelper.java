// Stands in for androidx.compose.foundation.lazy, under the invented name list.LazyListHelper: only the members the code calls.
package list;

public class LazyListHelper {
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { compose.Ui.lazyList(p9, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
