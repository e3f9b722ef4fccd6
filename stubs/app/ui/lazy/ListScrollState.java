// Stands in for androidx.compose.foundation.lazy.LazyListState (invented name app.ui.lazy.ListScrollState).
package app.ui.lazy;

public class ListScrollState {
    /** the first visible item's index and scroll offset; nothing scrolls here, so they stay as set */
    public final X.h0_2 firstVisibleItemIndex;
    public final X.h0_2 firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new X.h0_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new X.h0_2(firstVisibleItemScrollOffset);
    }
}
