// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: PlaylistAdd)
// under an R8 or invented name (app.icons.playlist.ArtistDialogs): nothing draws, so an icon is its name.
package app.icons.playlist;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static w0.f_2 addToPlaylist() {
        return new w0.f_2("PlaylistAdd");
    }
}
