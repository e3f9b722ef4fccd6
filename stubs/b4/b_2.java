// Stands in for the app's accent palette (R8 name b4.b_2; the Kotlin code calls it
// theme.AccentPalette): c the accent options, d the chosen index (a snapshot state, so a change
// recomposes), c() the chosen accent colour; g, b, i, a_3 the theme's text and surface colours, m
// its font family (the platform default).
package b4;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final List<a_2> c = Arrays.asList(new a_2("blue", 0xFF2F80EDL), new a_2("purple", 0xFF8E44ADL),
            new a_2("pink", 0xFFE91E63L), new a_2("red", 0xFFE53935L), new a_2("orange", 0xFFFB8C00L),
            new a_2("yellow", 0xFFFDD835L), new a_2("green", 0xFF43A047L), new a_2("teal", 0xFF00897BL),
            new a_2("cyan", 0xFF00ACC1L), new a_2("indigo", 0xFF3949ABL));
    public static final X.h0_2 d = new X.h0_2(0);
    public static final long g = compose.Colors.WHITE;
    public static final long b = compose.Colors.WHITE;
    public static final long i = compose.Colors.argb(0xFFB3B3B3L);
    public static final long a_3 = compose.Colors.argb(0xFF121212L);
    public static final Object m = null;

    private b_2() {
    }

    /** The chosen accent colour. */
    public static long c() {
        return c.get(d.getIntValue()).b;
    }

    /** select(index): an index out of range keeps the first accent. */
    public static void select(int index) {
        d.setIntValue(index >= 0 && index < c.size() ? index : 0);
    }
}
