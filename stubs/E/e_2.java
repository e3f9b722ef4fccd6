// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.e_2): a is
// CircleShape, b RoundedCornerShape(dp).
package E;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    public static d_2 b(float radius) {
        return new d_2("Rounded(" + radius + ")");
    }
}
