// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Forum)
// under an R8 or invented name (app.extraicons.TweetIcon): nothing draws, so an icon is its name.
package app.extraicons;

public final class TweetIcon {
    private TweetIcon() {
    }

    public static w0.f_2 get() {
        return new w0.f_2("Forum");
    }
}
