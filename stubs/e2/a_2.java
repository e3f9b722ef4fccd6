// Stands in for the R8 class e2.a_2, which holds static methods of several origins; here those of
// kotlin.ranges.RangesKt: f, g, h = coerceIn (float, int, long), o = until; and m, Modifier.shadow.
package e2;

public final class a_2 {
    private a_2() {
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long h(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange o(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }


    /** Velocity(x, y), packed as two floats. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing draws, so the modifier is kept as it is. */
    public static j0.p_2 m(j0.p_2 modifier, float elevation, E.d_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
