// Stands in for the app theme (invented name b4.ThemeColors): c() and accent() are the chosen accent.
package b4;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long c() {
        return b4.b_2.c();
    }

    public static long accent() {
        return b4.b_2.c();
    }
}
