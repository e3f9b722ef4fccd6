// Stands in for an R8 class of Compose text statics (t3.g_2): the font weights the film social cards
// take from it, s Bold and t SemiBold.
package t3;

public final class g_2 {
    private g_2() {
    }

    public static X0.t_2 s() {
        return X0.t_2.q;
    }

    public static X0.t_2 t() {
        return X0.t_2.p;
    }
}
