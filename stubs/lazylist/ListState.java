// Stands in for androidx.compose.foundation.lazy.LazyListState, under the invented name
// lazylist.ListState (y.t_2 extends it): its scroll position and layout info.
package lazylist;

public class ListState extends pager.ListCounter {
    public lazylist.ScrollPosition scrollPosition = new ScrollPosition();

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(0);
    }

    /** LazyListLayoutInfo: the total item count. */
    public static final class LayoutInfo {
        public final int totalItemsCount;

        public LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }
    }
}
