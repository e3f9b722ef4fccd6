// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Favorite, PersonAdd)
// under an R8 or invented name (app.ui.icons.SecurityIconKt): nothing draws, so an icon is its name.
package app.ui.icons;

public final class SecurityIconKt {
    public static w0.f_2 personAddIcon;

    private SecurityIconKt() {
    }

    public static w0.f_2 likedSongsIcon() {
        return new w0.f_2("Favorite");
    }
}
