// Stands in for a Compose UI toolkit class under the name z.GridCells.
package z;

public class GridCells {
    public int count;
}
