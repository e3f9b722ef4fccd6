// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name app.ui.lazy.LazyListScope);
// compose.Lazy implements it. item is item$default: one item with no key.
package app.ui.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {

    static void item(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
