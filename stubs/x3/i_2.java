// Stands in for coil3.request.ImageRequests (R8 name x3.i_2): a, the extras key of the transition
// factory.
package x3;

public final class i_2 {
    public static final M0.a_2 a = new M0.a_2();

    private i_2() {
    }
}
