// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented name
// app.ui.graphics.ColorKt).
package app.ui.graphics;

public final class ColorKt {
    public static final q0.G_2 rectangleShape = q0.n_2.a;

    private ColorKt() {
    }

    public static long color(long argb) {
        return compose.Colors.argb(argb);
    }
}
