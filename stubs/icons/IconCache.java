// Stands in for the cached vectors of androidx.compose.material.icons (Icons.Filled.DragHandle,
// PhotoCamera...) under an invented name (icons.IconCache): each is built on first use and kept.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector dragHandle;
    public static vector.VectorImage photoCamera;
}
