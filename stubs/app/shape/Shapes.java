// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name app.shape.Shapes).
package app.shape;

public final class Shapes {
    public static final q0.G_2 DEFAULT = q0.n_2.a;

    private Shapes() {
    }
}
