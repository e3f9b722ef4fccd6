// Stands in for androidx.compose.foundation.lazy.LazyListState (invented name app.lazylist.ListScrollState); extends the real-named one.
package app.lazylist;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
