// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (the first visible item).
package grid;

public class GridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
