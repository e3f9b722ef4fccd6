// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under an invented
// name: the lines of a grid and the span count of each line.
package app.util.group;

public class GroupTable {
    public final java.util.List<GroupInfo> groups = new java.util.ArrayList<>();
    public int groupCount;

    public GroupInfo groupAt(int index) {
        return groups.get(index);
    }

    public int sizeOf(int index) {
        int size = 0;
        for (Object span : groupAt(index).list) {
            size += (int) ((app.util.span.Span) span).size;
        }
        return size;
    }
}
