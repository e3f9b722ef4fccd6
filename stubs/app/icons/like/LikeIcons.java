// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbUp)
// under an R8 or invented name (app.icons.like.LikeIcons): nothing draws, so an icon is its name.
package app.icons.like;

public final class LikeIcons {
    private LikeIcons() {
    }

    public static w0.f_2 like() {
        return new w0.f_2("ThumbUp");
    }
}
