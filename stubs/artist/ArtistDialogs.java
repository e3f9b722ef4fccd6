// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: QueueMusic)
// under an R8 or invented name (artist.ArtistDialogs): nothing draws, so an icon is its name.
package artist;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static w0.f_2 playlistIcon() {
        return new w0.f_2("QueueMusic");
    }
}
