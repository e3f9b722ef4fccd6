// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: OfflinePin, QueueMusic)
// under an R8 or invented name (app.ui.artist.ArtistDialogs): nothing draws, so an icon is its name.
package app.ui.artist;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static w0.f_2 getCachedIcon() {
        return new w0.f_2("OfflinePin");
    }

    public static w0.f_2 myPlaylistsIcon() {
        return new w0.f_2("QueueMusic");
    }
}
