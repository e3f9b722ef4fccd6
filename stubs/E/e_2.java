// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.e_2): a is
// CircleShape (a() too), b RoundedCornerShape(dp), d() the round shape its callers clip buttons
// to (CircleShape).
package E;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 d() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2("Rounded(" + radius + ")");
    }
}
