// Stands in for androidx.compose.foundation.lazy.LazyListState, under the invented name
// lazylist.ListState (y.t_2 extends it): its scroll position; the layout info is the Kotlin
// stand-in's.
package lazylist;

public class ListState extends pager.ListCounter {
    public lazylist.ScrollPosition scrollPosition = new ScrollPosition();
}
