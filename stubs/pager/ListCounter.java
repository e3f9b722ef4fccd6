// Stands in for the scrollable-list state under the invented name pager.ListCounter (y.t_2,
// LazyListState, is one): index is the first visible item, items its scroll offset, as states.
package pager;

public class ListCounter {
    public final X.h0_2 index = new X.h0_2(0);
    public final X.h0_2 items = new X.h0_2(0);
}
