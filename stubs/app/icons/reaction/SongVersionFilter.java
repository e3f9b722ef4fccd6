// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: AddReaction, Bookmark)
// under an R8 or invented name (app.icons.reaction.SongVersionFilter): nothing draws, so an icon is its name.
package app.icons.reaction;

public class SongVersionFilter {
    protected SongVersionFilter() {
    }

    public static w0.f_2 reaction() {
        return new w0.f_2("AddReaction");
    }

    public static w0.f_2 saved() {
        return new w0.f_2("Bookmark");
    }
}
