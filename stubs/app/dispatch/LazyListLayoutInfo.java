// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name
// (app.dispatch.LazyListLayoutInfo): the total item count; nothing is laid out here.
package app.dispatch;

public class LazyListLayoutInfo {
    public int totalItemsCount;
}
