// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo, under the invented name lazy.LazyGridItemInfo:
// only the members the code calls.
package lazy;

public class LazyGridItemInfo {
    public int index;
}
