// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under an
// invented name: one placed line per call.
package app.util.span;

public class SpanPlacer {
    public int scale;

    public Object place(int index, long constraints, int start, int count, int scale) {
        return new Object[] {index, constraints, start, count, scale};
    }
}
