// Stands in for a Compose UI toolkit class under the name lazylist.LazyListComposable.
package lazylist;

public class LazyListComposable {
}
