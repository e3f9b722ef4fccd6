// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name app.grid.GridState); extends the real-named one.
package app.grid;

public class GridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
