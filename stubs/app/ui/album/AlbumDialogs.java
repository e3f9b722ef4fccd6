// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: LibraryMusic)
// under an R8 or invented name (app.ui.album.AlbumDialogs): nothing draws, so an icon is its name.
package app.ui.album;

public final class AlbumDialogs {
    private AlbumDialogs() {
    }

    public static w0.f_2 followedPlaylistsIcon() {
        return new w0.f_2("LibraryMusic");
    }
}
