// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbDown, Album, Stop)
// under an R8 or invented name (album.AlbumDialogs): nothing draws, so an icon is its name; replyIcon is the cache
// the code fills with the icon it builds itself.
package album;

public final class AlbumDialogs {
    public static w0.f_2 replyIcon;

    private AlbumDialogs() {
    }

    public static w0.f_2 dislikeIcon() {
        return new w0.f_2("ThumbDown");
    }

    public static w0.f_2 albumIcon() {
        return new w0.f_2("Album");
    }

    public static w0.f_2 stopIcon() {
        return new w0.f_2("Stop");
    }
}
