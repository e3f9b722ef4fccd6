// Stands in for the app theme (invented name app.theme.ThemeColors): the accent is the palette's chosen
// one (b4.b_2); applyTheme composes its content.
package app.theme;

public final class ThemeColors {
    public static final long titleColor = compose.Colors.WHITE;

    private ThemeColors() {
    }

    public static long accentColor() {
        return b4.b_2.c();
    }

    public static long primary() {
        return b4.b_2.c();
    }

    public static long accent() {
        return b4.b_2.c();
    }

    public static long getTextColor() {
        return compose.Colors.WHITE;
    }

    /** the app's MaterialTheme: composes content */
    public static void applyTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Ui.content(content, composer);
    }
}
