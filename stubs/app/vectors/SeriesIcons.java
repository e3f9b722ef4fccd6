// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Tv)
// under an R8 or invented name (app.vectors.SeriesIcons): nothing draws, so an icon is its name.
package app.vectors;

public final class SeriesIcons {
    private SeriesIcons() {
    }

    public static w0.f_2 tv() {
        return new w0.f_2("Tv");
    }
}
