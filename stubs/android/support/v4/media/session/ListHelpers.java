// Stands in for kotlin.collections.CollectionsKt under another name: listOf = listOf.
package android.support.v4.media.session;

/** Its helpers are among those of collections.CollectionHelpers. */
public class ListHelpers extends collections.CollectionHelpers {
    protected ListHelpers() {
    }
}
