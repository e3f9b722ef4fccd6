// Stands in for a lazy grid's measure result under an invented name
// (app.dispatch.LazyListMeasureResult): its measured line sizes, null when nothing was measured.
package app.dispatch;

public class LazyListMeasureResult {
    public layout.ItemMeasures itemMeasures;
}
