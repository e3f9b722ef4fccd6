// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (invented name
// app.lazylist.ListScrollStates): rememberLazyListState.
package app.lazylist;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) */
    public static ListScrollState remember(int index, int offset, androidx.compose.runtime.Composer composer,
            int defaults) {
        // The defaults mask is ignored, so index and offset are always used as passed, where the
        // library substitutes 0 for a flagged argument.
        return compose.Remember.remember(composer, () -> new ListScrollState(index, offset));
    }
}
