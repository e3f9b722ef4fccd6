// Stands in for the app theme's colours (invented name app.theme.AppPalette).
package app.theme;

public final class AppPalette {
    public static final long ColorSubtle = compose.Colors.argb(0xFF9E9E9EL);
    public static final long ColorOnSurface = compose.Colors.WHITE;
    public static final long ColorWarning = compose.Colors.argb(0xFFFFB300L);
    public static final int ShadeLevel = 0;

    private AppPalette() {
    }
}
