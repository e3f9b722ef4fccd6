// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Movie)
// under an R8 or invented name (app.util.FilmIcons): nothing draws, so an icon is its name.
package app.util;

public final class FilmIcons {
    private FilmIcons() {
    }

    public static w0.f_2 movie() {
        return new w0.f_2("Movie");
    }
}
