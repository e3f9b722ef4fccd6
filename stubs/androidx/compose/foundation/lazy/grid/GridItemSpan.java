// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (real name), a value class of the
// packed span.
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
