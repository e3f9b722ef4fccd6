// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Favorite, Chat)
// under an R8 or invented name (artwork.PickIcons): nothing draws, so an icon is its name.
package artwork;

public final class PickIcons {
    private PickIcons() {
    }

    public static w0.f_2 favorite() {
        return new w0.f_2("Favorite");
    }

    public static w0.f_2 chat() {
        return new w0.f_2("Chat");
    }
}
