// Stands in for ... (name androidx.compose.foundation.lazy.grid.GridItemSpan).
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
}
