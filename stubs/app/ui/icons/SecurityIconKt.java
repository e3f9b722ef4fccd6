// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Favorite)
// under an R8 or invented name (app.ui.icons.SecurityIconKt): nothing draws, so an icon is its name; personAddIcon is the cache
// the code fills with the icon it builds itself.
package app.ui.icons;

public final class SecurityIconKt {
    public static w0.f_2 personAddIcon;

    private SecurityIconKt() {
    }

    public static w0.f_2 likedSongsIcon() {
        return new w0.f_2("Favorite");
    }
}
