// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name y.t_2): e is its scroll
// position (b the first visible index, c its offset, f the nearest item range), a and d the
// first visible index and offset as the code reads them, g() the layout info. No renderer lays
// the list out: the layout info is empty and scrolling only moves the position.
package y;

public class t_2 extends lazylist.ListState implements s.L0 {
    public final Position e = new Position();
    public final X.h0_2 a = e.b;
    public final X.h0_2 d = e.c;
    private final LayoutInfo info = new LayoutInfo();

    {
        scrollPosition = new lazylist.ScrollPosition(e.b, e.c);
    }

    @Override
    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        return new androidx.compose.foundation.lazy.LazyListLayoutInfo(new androidx.compose.ui.unit.IntSize(0, 0), info.n);
    }

    public t_2() {
    }

    public t_2(int index, int offset) {
        e.b.set(index);
        e.c.set(offset);
    }

    /** LazyListScrollPosition */
    public static final class Position {
        public final X.h0_2 b = new X.h0_2(0);
        public final X.h0_2 c = new X.h0_2(0);
        public final androidx.compose.runtime.MutableState f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * LazyListLayoutInfo: k the visible items, o the orientation, n the total count, e() the
     * viewport size, l and p the viewport's start and end offsets.
     */
    public static final class LayoutInfo {
        public final java.util.List k = java.util.Collections.emptyList();
        public int l;
        public int p;
        public final s.n0_2 o = s.n0_2.Vertical;
        public int n;

        public long e() {
            return 0L;
        }
    }

    /** layoutInfo */
    public LayoutInfo g() {
        return info;
    }

    /** canScrollForward: nothing is laid out beyond the screen. */
    public boolean d() {
        return false;
    }

    /** scrollToItem$default(state, index, continuation) */
    public static Object i(Object state, Object index, Object continuation) {
        ((t_2) state).e.b.set(((Number) index).intValue());
        ((t_2) state).e.c.set(0);
        return kotlin.Unit.INSTANCE;
    }
}
