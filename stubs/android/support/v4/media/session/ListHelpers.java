// Stands in for kotlin.collections.CollectionsKt under another name: listOf = listOf.
package android.support.v4.media.session;

public class ListHelpers {
    protected ListHelpers() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
