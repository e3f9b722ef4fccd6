// Stands in for androidx.compose.material.icons (Icons.Filled.BookmarkRemove) under an invented name
// (icons.SongVersionFilter): nothing draws, so an icon is its name.
package icons;

public final class SongVersionFilter {
    private SongVersionFilter() {
    }

    public static w0.f_2 bookmarkRemoveIcon() {
        return w0.f_2.of("BookmarkRemove");
    }
}
