// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Download)
// under an R8 or invented name (app.icons.download.DownloadIcons): nothing draws, so an icon is its name.
package app.icons.download;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static w0.f_2 download() {
        return new w0.f_2("Download");
    }
}
