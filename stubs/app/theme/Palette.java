// Stands in for the app theme's colours (invented name app.theme.Palette).
package app.theme;

public final class Palette {
    public static final long SHEET_BACKGROUND = compose.Colors.argb(0xFF1E1E1EL);

    private Palette() {
    }
}
