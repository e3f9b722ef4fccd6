// Stands in for the static fields material icons are cached in once built (icons.IconCache):
// Icons.Filled.DragHandle, PhotoCamera.
package icons;

public final class IconCache {
    public static vector.ImageVector dragHandle;
    public static vector.VectorImage photoCamera;

    private IconCache() {
    }
}
