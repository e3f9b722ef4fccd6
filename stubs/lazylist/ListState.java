// Stands in for androidx.compose.foundation.lazy, under the invented name lazylist.ListState: only the members the code calls.
package lazylist;

public class ListState {
    public Object getLayoutInfo() { return null; }
    public lazylist.ScrollPosition scrollPosition;
}
