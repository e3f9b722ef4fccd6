// Stands in for a Compose UI toolkit class under the name lazylist.ScrollPosition.
package lazylist;

public class ScrollPosition {
    public Object index;
    public Object offset;
}
