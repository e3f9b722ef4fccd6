// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow/LazyColumn) under an invented name
// (app.lists.SurfaceComposable): every item is composed into the list's node.
package app.lists;

/** The same helpers as app.lists.LazyRows. */
public final class SurfaceComposable extends app.lists.LazyRows {
    private SurfaceComposable() {
    }
}
