// Stands in for androidx.compose.ui.graphics.Color.Companion (invented name
// app.graphics.color.ColorValues).
package app.graphics.color;

public final class ColorValues {
    public static final long black = compose.Colors.BLACK;

    private ColorValues() {
    }
}
