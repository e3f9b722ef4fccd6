// Stands in for the app theme's colours (invented name app.ui.theme.ColorKt).
package app.ui.theme;

public final class ColorKt {
    private ColorKt() {
    }

    public static long getPlaceholder() {
        return compose.Colors.alpha(compose.Colors.WHITE, 0.08F);
    }
}
