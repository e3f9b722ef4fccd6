// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8 name q0.n_2): d is
// Color(argb), a is RectangleShape.
package q0;

public final class n_2 {
    public static final G_2 a = new G_2("Rectangle");

    private n_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
