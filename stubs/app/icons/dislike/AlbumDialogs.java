// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbDown)
// under an R8 or invented name (app.icons.dislike.AlbumDialogs): nothing draws, so an icon is its name.
package app.icons.dislike;

public final class AlbumDialogs {
    private AlbumDialogs() {
    }

    public static w0.f_2 dislike() {
        return new w0.f_2("ThumbDown");
    }
}
