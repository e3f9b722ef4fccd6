// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name (app.lazy.LazyListScope):
// the items of a lazy list, which y.g_2 collects. item/item$default/itemDefault add one item,
// itemsDefault count items with no keys.
package app.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.items(1, null, null, content);
    }

    static void item$default(LazyListScope scope, Object content) {
        scope.items(1, null, null, content);
    }

    static void itemDefault(LazyListScope scope, Object content) {
        scope.items(1, null, null, content);
    }

    static void itemsDefault(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
