// Stands in for kotlin.collections.CollectionsKt under another name: asList = asList.
package arrays;

/** Its helpers are among those of android.support.v4.media.session.CollectionUtils. */
public final class ArrayUtils extends android.support.v4.media.session.CollectionUtils {
    private ArrayUtils() {
    }
}
