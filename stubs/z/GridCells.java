// Stands in for androidx.compose.foundation.lazy.grid, under the invented name z.GridCells: only the members the code calls.
package z;

public class GridCells {
    public int count;
}
