// Stands in for a Compose UI toolkit class under the name lazylist.ListState.
package lazylist;

public class ListState {
    public Object getLayoutInfo() { return null; }
    public lazylist.ScrollPosition scrollPosition;
}
