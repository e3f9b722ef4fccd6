// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: WorkspacePremium, Campaign)
// under an R8 or invented name (app.common.BannerIcons): nothing draws, so an icon is its name.
package app.common;

public final class BannerIcons {
    private BannerIcons() {
    }

    public static w0.f_2 subscription() {
        return new w0.f_2("WorkspacePremium");
    }

    public static w0.f_2 fallback() {
        return new w0.f_2("Campaign");
    }
}
