// Stands in for kotlin.collections.CollectionsKt under another name: listOf = listOf. devicesIcon is
// a cache the code fills with the icon it builds itself.
package android.support.v4.media.session;

/** Its helpers are among those of collections.CollectionHelpers. */
public class ListHelpers extends collections.CollectionHelpers {
    public static app.graphics.vector.ImageVector devicesIcon;

    protected ListHelpers() {
    }
}
