// Stands in for a material-icons accessor holder under the R8 name t3.g_2: u() the calendar icon,
// v() the chat icon.
package t3;

public final class g_2 {
    private g_2() {
    }

    public static w0.f_2 u() {
        return w0.f_2.of("t3.g_2.u");
    }

    public static w0.f_2 v() {
        return w0.f_2.of("t3.g_2.v");
    }
}
