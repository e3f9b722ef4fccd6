// Stands in for the app theme (invented name app.ui.theme.ThemeColors): the accent is the palette's
// chosen one (b4.b_2).
package app.ui.theme;

public final class ThemeColors {
    public static final long titleColor = compose.Colors.WHITE;
    public static final Object fontFamily = null;

    private ThemeColors() {
    }

    public static long primary() {
        return b4.b_2.c();
    }

    public static long accentColor() {
        return b4.b_2.c();
    }

    public static long accent() {
        return b4.b_2.c();
    }
}
