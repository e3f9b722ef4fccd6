// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name w.i_2): a Top, c Center,
// f Start, e SpaceEvenly; i is spacedBy. a and e serve rows and columns both.
package w;

public final class i_2 {
    public static final d_2 a = new g_2("Top", 0);
    public static final d_2 c = new g_2("Center", 0);
    public static final d_2 f = new g_2("Start", 0);

    private i_2() {
    }

    public static g_2 i(float space) {
        return new g_2("SpacedBy", space);
    }
    public static final d_2 d = new g_2("Center", 0);
    public static Object b;
    public static final d_2 e = new g_2("SpaceEvenly", 0);
}
