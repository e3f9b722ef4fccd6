// Stands in for an R8 class of outlined Kotlin collection helpers (android.support.v4.media.session
// .b_2): F is listOf(vararg elements).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
