// Stands in for the scrollable-list state under the invented name pager.ListCounter (y.t_2,
// LazyListState, is one): index is the first visible item, items its scroll offset, as states. It extends the Kotlin stand-in of LazyListState, which the Kotlin code scrolls.
package pager;

public class ListCounter extends androidx.compose.foundation.lazy.LazyListState {
    public final X.h0_2 index = new X.h0_2(0);
    public final X.h0_2 items = new X.h0_2(0);
}
