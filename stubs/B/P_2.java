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
}
