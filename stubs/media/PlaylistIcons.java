// Stands in for androidx.compose.material.icons (Icons.Filled.PlaylistPlay) under an invented name
// (media.PlaylistIcons): nothing draws, so an icon is its name.
package media;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static w0.f_2 playlist() {
        return w0.f_2.of("PlaylistPlay");
    }
}
