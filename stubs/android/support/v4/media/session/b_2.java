// Stands in for kotlin.collections.CollectionsKt members under the R8 name
// android.support.v4.media.session.b_2: the ones called.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** listOf(vararg elements). */
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** List.lastIndex. */
    public static int z(List list) {
        return list.size() - 1;
    }
}
