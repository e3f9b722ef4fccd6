// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name (y.LazyListScope):
// the items of a lazy list, which y.g_2 collects. item/item$default/itemDefault add one item,
// itemsDefault count items with no keys.
package y;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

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
