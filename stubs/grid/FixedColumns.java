// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package grid;

/** The same value as app.grid.FixedColumns. */
public final class FixedColumns extends app.grid.FixedColumns {
    public FixedColumns(int count) {
        super(count);
    }
}
