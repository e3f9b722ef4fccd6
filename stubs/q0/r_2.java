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
}
