// Stands in for androidx.compose.foundation.lazy.LazyListScope:
// the items of a lazy list, which y.g_2 collects. item/item$default/itemDefault add one item,
// itemsDefault count items with no keys; the instance item(key, contentType, content) is the Kotlin
// DSL's and the code's item with a key.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content): one item whose content takes no index. */
    default void item(Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        items(1, key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> body.invoke(scope, composer, changed));
    }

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
