// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbUp, ThumbDown, ThumbDown)
// under an R8 or invented name (albums.AlbumDialogs): nothing draws, so an icon is its name.
package albums;

public final class AlbumDialogs {
    private AlbumDialogs() {
    }

    public static w0.f_2 thumbUp() {
        return new w0.f_2("ThumbUp");
    }

    public static w0.f_2 thumbDown() {
        return new w0.f_2("ThumbDown");
    }

    public static w0.f_2 thumbDownIcon() {
        return new w0.f_2("ThumbDown");
    }
}
