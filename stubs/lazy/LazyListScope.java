// Stands in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// lazy.LazyListScope: item and items (with their default forms) add to the list's items.
package lazy;

import compose.Ui;

public interface LazyListScope {
    Ui.Items items();

    static void itemsDefault(LazyListScope scope, int count, Object itemContent) {
        scope.items().items(count, null, itemContent);
    }

    static void itemDefault(LazyListScope scope, Object content) {
        scope.items().item(null, content);
    }

    static void item(Object scope, Object content) {
        ((LazyListScope) scope).items().item(null, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items().items(count, key, itemContent);
    }
}
