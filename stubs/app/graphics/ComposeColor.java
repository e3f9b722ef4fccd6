// Stands in for androidx.compose.ui.graphics.Color, the boxed value class, with its Companion
// (invented name app.graphics.ComposeColor).
package app.graphics;

public final class ComposeColor {
    public static final long black = compose.Colors.BLACK;
    public static final long white = compose.Colors.WHITE;
    public static final long transparent = compose.Colors.TRANSPARENT;
    /** the packed colour */
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return compose.Colors.alpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
