// Stands in for androidx.compose.ui.graphics.Color (R8 name q0.r_2), the value class of a packed
// long (sRGB: ARGB in the high 32 bits). c (field) is Color.White; c(color, alpha) is copy(alpha).
package q0;

public final class r_2 {
    public static final long c = n_2.d(0xFFFFFFFFL);
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    /** Color.Black */
    public static final long b = n_2.d(0xFF000000L);
    /** Color.Transparent */
    public static final long f = 0L;
    /** luminance(color) */
    public static float e(long color) {
        long argb = color >>> 32;
        double r = ((argb >> 16) & 0xFF) / 255.0;
        double g = ((argb >> 8) & 0xFF) / 255.0;
        double b = (argb & 0xFF) / 255.0;
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }
    public Object get(Object p0) { return null; }
    public Object size() { return null; }
    /** equals-impl0: two packed colours are equal */
    public static boolean d(long a, long b) {
        return a == b;
    }
    public static int h;
    /** toString-impl: the colour's ARGB */
    public static String j(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
