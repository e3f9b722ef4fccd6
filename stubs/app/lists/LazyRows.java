// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow/LazyColumn) under an invented name
// (app.lists.LazyRows): every item is composed into the list's node.
package app.lists;

/** Its helpers are among those of app.draw.BorderKt. */
public class LazyRows extends app.draw.BorderKt {
    protected LazyRows() {
    }
}
