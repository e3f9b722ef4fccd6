// Stand-in for androidx.compose.ui.graphics.Color's helpers (Color(argb), copy(alpha)) and the
// colours the Java code names under many invented holders: a colour is the packed long of q0.r_2.
package compose;

public final class Colors {
    public static final long BLACK = argb(0xFF000000L);
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long GRAY = argb(0xFF888888L);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 0x10L;

    private Colors() {
    }

    /** Color(argb) */
    public static long argb(long argb) {
        return q0.n_2.d(argb);
    }

    /** copy(alpha) */
    public static long alpha(long color, float alpha) {
        return q0.r_2.c(color, alpha);
    }
}
