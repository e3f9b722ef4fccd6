// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: CheckCircle)
// under an R8 or invented name (app.ui.badge.ColorBadge): nothing draws, so an icon is its name.
package app.ui.badge;

public final class ColorBadge {
    private ColorBadge() {
    }

    public static w0.f_2 getIcon() {
        return new w0.f_2("CheckCircle");
    }
}
