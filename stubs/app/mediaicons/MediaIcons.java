// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Preview, AutoStories)
// under an R8 or invented name (app.mediaicons.MediaIcons): nothing draws, so an icon is its name.
package app.mediaicons;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static w0.f_2 preview() {
        return new w0.f_2("Preview");
    }

    public static w0.f_2 story() {
        return new w0.f_2("AutoStories");
    }
}
