// Stands in for androidx.compose.foundation.lazy, under the invented name lists.RowLists: only the members the code calls.
package lists;

/** The same helpers as lazylist.LazyRows. */
public final class RowLists extends lazylist.LazyRows {
    private RowLists() {
    }
}
