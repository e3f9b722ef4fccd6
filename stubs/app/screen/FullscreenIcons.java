// Stands in for androidx.compose.material.icons (Icons.Filled)
// under an R8 or invented name (app.screen.FullscreenIcons): nothing draws, so an icon is its name; fullscreen is the cache
// the code fills with the icon it builds itself.
package app.screen;

public final class FullscreenIcons {
    public static w0.f_2 fullscreen;

    private FullscreenIcons() {
    }
}
