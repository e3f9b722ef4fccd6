// Stands in for androidx.compose.foundation.lazy.LazyListState (invented name app.ui.lazy.ListScrollState); extends the real-named one.
package app.ui.lazy;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
