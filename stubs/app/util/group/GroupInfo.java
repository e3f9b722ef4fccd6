// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// under an invented name: the first item index and the spans of one line.
package app.util.group;

public class GroupInfo {
    public final int index;
    public final java.util.List list;

    public GroupInfo(int index, java.util.List list) {
        this.index = index;
        this.list = list;
    }
}
