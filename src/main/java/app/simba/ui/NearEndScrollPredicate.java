/*
 * Answers, on each call, whether a lazy grid is scrolled near the end of one of the view model's
 * paged lists while that list can still grow. Nothing is cached: the grid layout, the list sizes
 * and the flags are read afresh every time. kind picks the list and the flag: query results,
 * browse items, curated items (only with a selected curated link) or, for any other value, search
 * results, whose flag is inverted.
 */
package app.simba.ui;

import java.util.List;

public final class NearEndScrollPredicate implements functions.Function0 {

    public final int kind;
    public final lazy.LazyGridState listState;
    public final app.home.SimbaViewModel viewModel;

    /**
     * kind is stored as given; only 0, 1 and 2 have their own branch.
     */
    public NearEndScrollPredicate(lazy.LazyGridState gridState, app.home.SimbaViewModel simbaViewModel, int kind) {
        this.kind = kind;
        this.listState = gridState;
        this.viewModel = simbaViewModel;
    }

    // True once the last visible item is within six items of the end and more can be loaded.
    @Override
    public final Object invoke() {
        boolean result = false;
        app.home.SimbaViewModel simbaViewModel = this.viewModel;
        lazy.LazyGridState state = this.listState;
        switch (this.kind) {
            case 0:
                // With no visible items lastOrNull returns null and the index falls back to 0,
                // which passes the position test whenever the list has six or fewer items.
                lazy.LazyGridItemInfo lastVisible = (lazy.LazyGridItemInfo) collections.CollectionsKt.lastOrNull((List) state.getLayoutInfo().visibleItemsInfo);
                int lastIndex = lastVisible != null ? lastVisible.index : 0;
                // Example: 40 results give a threshold of 34, so last visible index 34 qualifies
                // and 33 does not; the has-more flag is read only after the position test passes.
                if (lastIndex >= simbaViewModel.queryResults().size() - 6 && ((Boolean) simbaViewModel.getQueryHasMore().getValue()).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 1:
                lazy.LazyGridItemInfo lastVisible2 = (lazy.LazyGridItemInfo) collections.CollectionsKt.lastOrNull((List) state.getLayoutInfo().visibleItemsInfo);
                int lastIndex2 = lastVisible2 != null ? lastVisible2.index : 0;
                if (lastIndex2 >= simbaViewModel.browseItems().size() - 6 && ((Boolean) simbaViewModel.getBrowseHasMore().getValue()).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 2:
                lazy.LazyGridItemInfo lastVisible3 = (lazy.LazyGridItemInfo) collections.CollectionsKt.lastOrNull((List) state.getLayoutInfo().visibleItemsInfo);
                int lastIndex3 = lastVisible3 != null ? lastVisible3.index : 0;
                // Curated loading also needs a non-null curated link. The && short-circuits, so
                // without a link neither the item count nor curatedHasMore is read.
                if (simbaViewModel.selectedCuratedLink() != null && lastIndex3 >= simbaViewModel.curatedItems().size() - 6 && ((Boolean) simbaViewModel.getCuratedHasMore().getValue()).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                lazy.LazyGridItemInfo lastVisible4 = (lazy.LazyGridItemInfo) collections.CollectionsKt.lastOrNull((List) state.getLayoutInfo().visibleItemsInfo);
                int lastIndex4 = lastVisible4 != null ? lastVisible4.index : 0;
                // Here the flag is negated: the result is true while searchEndReached is false.
                if (lastIndex4 >= simbaViewModel.searchResults().size() - 6 && !((Boolean) simbaViewModel.getSearchEndReached().getValue()).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
