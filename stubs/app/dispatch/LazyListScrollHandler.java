// Stands in for a lazy list's scroll handler under an invented name
// (app.dispatch.LazyListScrollHandler): the item provider, measure result and layout info it
// works from.
package app.dispatch;

public class LazyListScrollHandler {
    public final HomeViewModel itemsProvider;
    public final layout.MeasureContext measureResult;
    public final LazyListLayoutInfo layoutInfo;

    public LazyListScrollHandler(HomeViewModel itemsProvider, layout.MeasureContext measureResult, LazyListLayoutInfo layoutInfo) {
        this.itemsProvider = itemsProvider;
        this.measureResult = measureResult;
        this.layoutInfo = layoutInfo;
    }
}
