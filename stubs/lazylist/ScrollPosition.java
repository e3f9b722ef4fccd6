// Stands in for androidx.compose.foundation.lazy, under the invented name lazylist.ScrollPosition: only the members the code calls.
package lazylist;

public class ScrollPosition {
    public Object index;
    public Object offset;
}
