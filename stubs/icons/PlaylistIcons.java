// Stands in for androidx.compose.material.icons (Icons.Filled.PlaylistPlay) under an invented name
// (icons.PlaylistIcons): nothing draws, so an icon is its name.
package icons;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static w0.f_2 icon() {
        return w0.f_2.of("PlaylistPlay");
    }
}
