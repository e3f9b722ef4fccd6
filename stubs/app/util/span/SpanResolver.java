// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots under an invented name:
// the constraints for span [start, start + count) as packed min/max width.
package app.util.span;

public class SpanResolver {
    public final app.util.group.GroupTable groups = new app.util.group.GroupTable();
    public int[] sizes = new int[0];
    public int spacing;

    public long offsetOf(int start, int count) {
        int width = 0;
        for (int i = start; i < start + count && i < sizes.length; i++) {
            width += sizes[i];
        }
        width += Math.max(0, count - 1) * spacing;
        return (long) width << 32 | width & 4294967295L;
    }
}
