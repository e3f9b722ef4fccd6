// Stands in for androidx.compose.ui.Alignment.Companion (R8 name j0.c_2): the alignments in the
// companion's order, TopStart (i) to End (w).
package j0;

public final class c_2 {
    public static final h_2 i = new h_2(-1, -1);
    public static final h_2 j = new h_2(0, -1);
    public static final h_2 k = new h_2(1, -1);
    public static final h_2 l = new h_2(-1, 0);
    public static final h_2 m = new h_2(0, 0);
    public static final h_2 n = new h_2(1, 0);
    public static final h_2 o = new h_2(-1, 1);
    public static final h_2 p = new h_2(0, 1);
    public static final h_2 q = new h_2(1, 1);
    public static final g_2 r = new g_2(-1);
    public static final g_2 s = new g_2(0);
    public static final g_2 t = new g_2(1);
    public static final f_2 u = new f_2(-1);
    public static final f_2 v = new f_2(0);
    public static final f_2 w = new f_2(1);

    private c_2() {
    }
}
