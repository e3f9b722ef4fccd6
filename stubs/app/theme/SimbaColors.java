// Stands in for the film side's theme colours (invented name app.theme.SimbaColors).
package app.theme;

public final class SimbaColors {
    private SimbaColors() {
    }

    public static long getAccent() {
        return b4.b_2.c();
    }
}
