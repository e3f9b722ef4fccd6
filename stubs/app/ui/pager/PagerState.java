// Stands in for androidx.compose.foundation.pager.PagerState (invented name app.ui.pager.PagerState): the
// page count it is given and the current page, a snapshot state that scrolling sets (nothing animates).
package app.ui.pager;

public class PagerState {
    kotlin.jvm.functions.Function0<?> pageCount;
    private final X.h0_2 currentPage = new X.h0_2(0);

    public PagerState(Object pageCount) {
        this.pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int currentPage() {
        return currentPage.getIntValue();
    }

    /** scrollToPage / animateScrollToPage */
    public void scrollToPage(int page) {
        currentPage.setIntValue(page);
    }
}
