// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: CheckCircle, Tv)
// under an R8 or invented name (artwork.ArtworkIcons): nothing draws, so an icon is its name.
package artwork;

public class ArtworkIcons {
    protected ArtworkIcons() {
    }

    public static w0.f_2 checkCircle() {
        return new w0.f_2("CheckCircle");
    }

    public static w0.f_2 tv() {
        return new w0.f_2("Tv");
    }
}
