// Stands in for androidx.compose.ui.geometry.Offset arithmetic under an invented name: offsets
// pack x (high) and y (low) as float bits.
package app.ui.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long scale(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** The offset with one axis replaced: mask 1 sets x to value, 2 sets y. */
    public static long axis(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? value : x(offset), (mask & 2) != 0 ? value : y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
