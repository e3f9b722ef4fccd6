// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the R8 name d4.n_2.
package d4;

import java.util.Collection;

public final class n_2 {
    public static int T(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
