// Stands in for androidx.compose.foundation.pager.PagerState under an invented name
// (app.ui.actions.PagerStateHolder); see app.ui.pager.PagerState. Its Saver reads the current page,
// the offset fraction of its scroll position and the page count.
package app.ui.actions;

public class PagerStateHolder extends app.ui.pager.PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public PagerStateHolder(Object pageCount) {
        super(pageCount);
    }

    public int getCurrentPage() {
        return currentPage();
    }

    /** PagerScrollPosition: the current page's offset fraction. */
    public static final class ScrollPosition {
        public final X.g0_2 offsetFraction = new X.g0_2(0f);
    }
}
