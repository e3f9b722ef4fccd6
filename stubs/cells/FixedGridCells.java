// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package cells;

/** The same value as app.grid.FixedColumns. */
public final class FixedGridCells extends app.grid.FixedColumns {
    public FixedGridCells(int count) {
        super(count);
    }
}
