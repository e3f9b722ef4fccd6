// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition, under the invented name
// lazylist.ScrollPosition: the first visible index and its offset, as states.
package lazylist;

public class ScrollPosition {
    public final X.h0_2 index;
    public final X.h0_2 offset;

    public ScrollPosition() {
        this(new X.h0_2(0), new X.h0_2(0));
    }

    public ScrollPosition(X.h0_2 index, X.h0_2 offset) {
        this.index = index;
        this.offset = offset;
    }
}
