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
    /** Paint() */
    public static I2.v_2 g() { return new I2.v_2(); }
    /** Color(argb: Int) */
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }
    public static long p() { return 0L; }
    /** the Color.Black constant, the text colour on an accent button */
    public static long n() { return d(0xFF000000L); }
    public static Object B(Object p0) { return null; }
    public static Object h(float p0, Object p1) { return null; }
}
