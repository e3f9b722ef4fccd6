// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Close)
// under an R8 or invented name (assets.SongVersionFilter): nothing draws, so an icon is its name.
package assets;

public final class SongVersionFilter {
    private SongVersionFilter() {
    }

    public static w0.f_2 closeIcon() {
        return new w0.f_2("Close");
    }
}
