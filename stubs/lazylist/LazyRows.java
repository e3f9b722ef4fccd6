// Stands in for a Compose UI toolkit class under the name lazylist.LazyRows.
package lazylist;

public class LazyRows {
}
