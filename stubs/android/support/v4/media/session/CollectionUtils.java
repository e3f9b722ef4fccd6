// Stands in for kotlin.collections.CollectionsKt under another name: asList = asList; throwIndexOverflow = throwIndexOverflow.
package android.support.v4.media.session;

/** Its helpers are among those of collections.CollectionUtils. */
public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
