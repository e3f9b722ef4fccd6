// Stands in for the app theme (invented name app.theme.AppTheme).
package app.theme;

/** Its helpers are among those of app.graphics.ColorKt. */
public final class AppTheme extends app.graphics.ColorKt {
    private AppTheme() {
    }
}
