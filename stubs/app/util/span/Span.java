// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name.
package app.util.span;

public class Span {
    public final long size;

    public Span(long size) {
        this.size = size;
    }
}
