// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb).
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return q0.n_2.d(argb);
    }
}
