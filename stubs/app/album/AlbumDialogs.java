// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbDown, Pause, HighQuality)
// under an R8 or invented name (app.album.AlbumDialogs): nothing draws, so an icon is its name.
package app.album;

public final class AlbumDialogs {
    public static w0.f_2 highQuality;

    private AlbumDialogs() {
    }

    public static w0.f_2 dislikeIcon() {
        return new w0.f_2("ThumbDown");
    }

    public static w0.f_2 pauseIcon() {
        return new w0.f_2("Pause");
    }
}
