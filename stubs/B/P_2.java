// Stands in for androidx.compose.foundation.pager.PagerState, under the R8 name B.P_2: only the members the code calls.
package B;

public abstract class P_2 {
    /** The density the pager measures with (q_3). */
    public f1.Density q_3;
    /** The distance the current drag has moved the pages. */
    public float dragDelta;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: its orientation e and page size b. */
    public LayoutInfo l() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing. */
    public float n() {
        return layoutInfo.b + layoutInfo.spacing;
    }

    public static final class LayoutInfo {
        public s.n0_2 e = s.n0_2.Horizontal;
        public int b;
        public int spacing;
    }

    /** The current page, a snapshot state that scrolling sets (nothing animates). */
    public final X.h0_2 currentPage = new X.h0_2(0);
    /** The scrollable state: c is isScrollInProgress (nothing scrolls by itself here). */
    public final ScrollState k = new ScrollState();

    /** currentPage. */
    public int k() {
        return currentPage.getIntValue();
    }

    /** animateScrollToPage: goes to the page at once. */
    public static Object g(P_2 state, int page) {
        state.currentPage.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage as compiled suspend code calls it (the continuation last); never suspends. */
    public static Object g(P_2 state, int page, kotlin.coroutines.Continuation<?> continuation) {
        return g(state, page);
    }

    public static final class ScrollState {
        public boolean c() {
            return false;
        }
    }
}
