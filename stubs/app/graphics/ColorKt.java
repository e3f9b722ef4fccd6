// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt with the app theme's text and
// accent colours (invented name app.graphics.ColorKt).
package app.graphics;

public class ColorKt {
    public static final q0.G_2 rectangleShape = q0.n_2.a;
    public static final q0.G_2 rectangle = q0.n_2.a;

    protected ColorKt() {
    }

    public static long fromArgb(long argb) {
        return compose.Colors.argb(argb);
    }

    public static long textColor() {
        return compose.Colors.WHITE;
    }

    public static long accentColor() {
        return b4.b_2.c();
    }
}
