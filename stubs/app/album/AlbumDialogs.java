// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbDown, Pause)
// under an R8 or invented name (app.album.AlbumDialogs): nothing draws, so an icon is its name; highQuality is the cache
// the code fills with the icon it builds itself.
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
