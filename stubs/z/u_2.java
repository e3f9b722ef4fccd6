// Stands in for Compose foundation's LazyGridState (R8 name z.u_2): the first visible item and its
// scroll offset (lazy.LazyGridState is its invented name). No renderer scrolls it here.
package z;

public class u_2 extends lazy.LazyGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public Object g() { return null; }
    /** The scroll position (d): f the range of item indices near the first visible one. */
    public final Position d = new Position();

    public static final class Position {
        public final androidx.compose.runtime.MutableState<kotlin.ranges.IntRange> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(0, 0),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
