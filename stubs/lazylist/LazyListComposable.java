// Stands in for a Compose UI toolkit class under the name lazylist.LazyListComposable.
package lazylist;

public class LazyListComposable {
    public static Object LazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { return null; }
}
