// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (invented name app.grid.FixedColumns).
package app.grid;

public class FixedColumns {
    public final int count;

    /**
     * Unlike GridCells.Fixed, no check here rejects a count below one.
     */
    public FixedColumns(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColumns && ((FixedColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
