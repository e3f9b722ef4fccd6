// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented name
// app.graphics.Graphics).
package app.graphics;

public final class Graphics {
    public static final q0.G_2 RECTANGLE_SHAPE = q0.n_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return compose.Colors.argb(argb);
    }
}
