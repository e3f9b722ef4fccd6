// Stands in for androidx.compose.foundation.pager.PagerStateKt (invented name app.ui.pager.PagerStates).
package app.ui.pager;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(pageCount) */
    public static PagerState rememberPagerState(Object pageCount, androidx.compose.runtime.Composer composer) {
        return compose.Remember.remember(composer, () -> new PagerState(pageCount));
    }
}
