// Stands in for androidx.compose.foundation.pager.PagerStateKt (invented name app.ui.pager.PagerStates).
package app.ui.pager;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(pageCount): the remembered state takes each composition's page count. */
    public static PagerState rememberPagerState(Object pageCount, androidx.compose.runtime.Composer composer) {
        PagerState state = compose.Remember.remember(composer, () -> new PagerState(pageCount));
        state.pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
        return state;
    }
}
