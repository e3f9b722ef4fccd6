// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Fullscreen)
// under an R8 or invented name (app.screen.FullscreenIcons): nothing draws, so an icon is its name.
package app.screen;

public final class FullscreenIcons {
    public static w0.f_2 fullscreen;

    private FullscreenIcons() {
    }
}
