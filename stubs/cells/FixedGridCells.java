// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package cells;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
