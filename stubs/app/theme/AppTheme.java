// Stands in for the app theme (invented name app.theme.AppTheme).
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static long accentColor() {
        return b4.b_2.c();
    }
}
