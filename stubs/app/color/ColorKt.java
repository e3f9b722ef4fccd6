// Stands in for androidx.compose.ui.graphics.Color.Companion (invented name app.color.ColorKt).
package app.color;

public final class ColorKt {
    public static final long White = compose.Colors.WHITE;

    private ColorKt() {
    }
}
