// Stands in for Compose foundation's LazyGridState (R8 name z.u_2): the first visible item and its
// scroll offset (lazy.LazyGridState is its invented name); g() the layout info, whose m lists the
// visible items. No renderer lays the grid out or scrolls it here, so no item is visible.
package z;

public class u_2 extends lazy.LazyGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyGridLayoutInfo: m the visible items. */
    public static final class LayoutInfo {
        public final java.util.List m = java.util.Collections.emptyList();
    }

    private final LayoutInfo info = new LayoutInfo();

    /** layoutInfo */
    public LayoutInfo g() {
        return info;
    }
    /** The scroll position (d): f the range of item indices near the first visible one. */
    public final Position d = new Position();

    public static final class Position {
        public final androidx.compose.runtime.MutableState<kotlin.ranges.IntRange> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(0, 0),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
