// Stands in for kotlin.collections.CollectionsKt under another name: T = sizeOr10.
package d4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

}
