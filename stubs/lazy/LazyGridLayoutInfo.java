// Stands in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo, under the invented name
// lazy.LazyGridLayoutInfo: the visible items (none, as nothing lays the grid out).
package lazy;

public class LazyGridLayoutInfo {
    public final java.util.List<LazyGridItemInfo> visibleItemsInfo = java.util.Collections.emptyList();
}
