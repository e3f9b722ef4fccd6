// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Bookmark)
// under an R8 or invented name (app.savedicons.BookmarkFilled): nothing draws, so an icon is its name.
package app.savedicons;

public final class BookmarkFilled {
    private BookmarkFilled() {
    }

    public static w0.f_2 get() {
        return new w0.f_2("Bookmark");
    }
}
