// Stands in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// y.LazyListScope: item and items (with their $default forms) add to the list's items.
package y;

import compose.Ui;

public interface LazyListScope {
    Ui.Items items();

    static void item(Object scope, Object content) {
        ((LazyListScope) scope).items().item(null, content);
    }

    static void item$default(Object scope, Object content) {
        item(scope, content);
    }

    default void items(Object count, Object key, Object contentType, Object itemContent) {
        items().items((Integer) count, key, itemContent);
    }

    static void items$default(Object scope, int count, Object itemContent) {
        ((LazyListScope) scope).items().items(count, null, itemContent);
    }
}
