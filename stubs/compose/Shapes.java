// Stand-in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape): nothing draws,
// so a shape is its name and size (q0.G_2); RectangleShape is q0.n_2.a.
package compose;

public final class Shapes {
    public static final q0.G_2 CIRCLE = new q0.G_2("Circle");

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static q0.G_2 rounded(float size) {
        return new q0.G_2("RoundedCorner(" + size + ")");
    }
}
