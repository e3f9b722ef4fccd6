// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Bookmark)
// under an R8 or invented name (basics.SavedIcons): nothing draws, so an icon is its name.
package basics;

public final class SavedIcons {
    private SavedIcons() {
    }

    public static w0.f_2 saved() {
        return new w0.f_2("Bookmark");
    }
}
