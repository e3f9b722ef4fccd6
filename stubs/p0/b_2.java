// Stands in for androidx.compose.ui.geometry.Offset (R8 name p0.b_2), a value class over a packed
// long (x in the high 32 bits, y in the low, as floats): b equals, d minus, e plus.
package p0;

public class b_2 {
    public long a;

    public b_2(long p0) {
        this.a = p0;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    public static long d(long p0, long p1) {
        return pack(x(p0) - x(p1), y(p0) - y(p1));
    }

    public static long e(long p0, long p1) {
        return pack(x(p0) + x(p1), y(p0) + y(p1));
    }
}
