// Stands in for a Compose UI toolkit class under the name lazy.GridCells.
package lazy;

public class GridCells {
}
