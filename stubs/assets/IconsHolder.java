// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Search)
// under an R8 or invented name (assets.IconsHolder): nothing draws, so an icon is its name.
package assets;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static w0.f_2 search() {
        return new w0.f_2("Search");
    }
}
