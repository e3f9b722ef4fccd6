// Stands in for androidx.compose.foundation.lazy, under the invented name lazy.GridItemSpan: only the members the code calls.
package lazy;

public class GridItemSpan {
    public GridItemSpan(java.lang.Object p0) {
    }
}
