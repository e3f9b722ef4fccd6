// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ArrowForward)
// under an R8 or invented name (artists.ArtistDialogs): nothing draws, so an icon is its name.
package artists;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static w0.f_2 startArrow() {
        return new w0.f_2("ArrowForward");
    }
}
