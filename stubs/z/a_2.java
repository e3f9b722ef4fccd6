// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name z.a_2): a fixed
// number of columns.
package z;

public class a_2 extends GridCells {
    public a_2(int count) {
        this.count = count;
    }
}
