// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Download)
// under an R8 or invented name (app.icons.download.DownloadIcons): nothing draws, so an icon is its name.
package app.icons.download;

/** Its helpers are among those of app.glyphs.MediaIcons. */
public final class DownloadIcons extends app.glyphs.MediaIcons {
    private DownloadIcons() {
    }
}
