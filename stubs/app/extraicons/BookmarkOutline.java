// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: BookmarkBorder)
// under an R8 or invented name (app.extraicons.BookmarkOutline): nothing draws, so an icon is its name.
package app.extraicons;

public final class BookmarkOutline {
    private BookmarkOutline() {
    }

    public static w0.f_2 get() {
        return new w0.f_2("BookmarkBorder");
    }
}
