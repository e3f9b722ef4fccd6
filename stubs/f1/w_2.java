// Stands in for androidx.compose.ui.unit.Velocity (R8 name f1.w_2), packed x and y floats: b is x,
// c is y, g is toString.
package f1;

public final class w_2 {
    private w_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
