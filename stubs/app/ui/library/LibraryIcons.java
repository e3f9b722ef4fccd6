// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Bookmark)
// under an R8 or invented name (app.ui.library.LibraryIcons): nothing draws, so an icon is its name.
package app.ui.library;

public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static w0.f_2 savedSongsIcon() {
        return new w0.f_2("Bookmark");
    }
}
