// Stands in for an R8 class of static Compose helpers (t3.g_2): x the Icons.Filled.QueueMusic icon
// (nothing draws, so an icon is its name); s and t the font weights Bold and SemiBold the film social
// cards take from it.
package t3;

public final class g_2 {
    private g_2() {
    }

    public static w0.f_2 x() {
        return w0.f_2.of("QueueMusic");
    }

    public static X0.t_2 s() {
        return X0.t_2.q;
    }

    public static X0.t_2 t() {
        return X0.t_2.p;
    }
}
