// Stands in for kotlin.collections.CollectionsKt under another name: listOf = listOf.
package android.support.v4.media.session;

/** The same helpers as android.support.v4.media.session.ListHelpers. */
public final class Lists extends android.support.v4.media.session.ListHelpers {
    private Lists() {
    }
}
