// Stands in for androidx.compose.ui.draw.BlurKt under an R8 name (f1.r_2): a is blur(modifier,
// radius); b, the runtime's trace of the groups a slot writer is in (its groups from a given one
// outward), which holds none here since the writer holds no slot table.
package f1;

public final class r_2 {
    private r_2() {
    }

    public static j0.p_2 a(Object modifier, float radius) {
        return compose.Ui.mod(modifier, "blur", radius);
    }

    public static java.util.List b(X.K0 writer, Object sourceInformation, int group, Object extra) {
        return new java.util.ArrayList();
    }

    /** The tooling's group path of a slot location: the groups read, here none. */
    public static java.util.Collection p(X.G0_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
