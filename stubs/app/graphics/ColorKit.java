// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented name
// app.graphics.ColorKit).
package app.graphics;

public final class ColorKit {
    public static final q0.G_2 RECTANGLE = q0.n_2.a;

    private ColorKit() {
    }

    public static long fromArgb(long argb) {
        return compose.Colors.argb(argb);
    }
}
