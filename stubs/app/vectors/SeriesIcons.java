// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Tv)
// under an R8 or invented name (app.vectors.SeriesIcons): nothing draws, so an icon is its name.
package app.vectors;

/** Its helpers are among those of artwork.ArtworkIcons. */
public final class SeriesIcons extends artwork.ArtworkIcons {
    private SeriesIcons() {
    }
}
