// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (R8 name z.n_2): a the item's index.
package z;

public class n_2 {
    public int a;
}
