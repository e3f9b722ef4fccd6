// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Bookmark)
// under an R8 or invented name (basics.SavedIcons): nothing draws, so an icon is its name.
package basics;

/** Its helpers are among those of app.icons.reaction.SongVersionFilter. */
public final class SavedIcons extends app.icons.reaction.SongVersionFilter {
    private SavedIcons() {
    }
}
