// Stands in for androidx.compose.ui.Alignment.Companion (R8 name j0.c_2): the alignments in the
// companion's order, TopStart (i) to End (w).
package j0;

import compose.Align;

/**
 * Each is a named Align with 0, where Compose gives BiasAlignment biases from -1 to 1.
 */
public final class c_2 {
    public static final h_2 i = new Align("TopStart", 0);
    public static final h_2 j = new Align("TopCenter", 0);
    public static final h_2 k = new Align("TopEnd", 0);
    public static final h_2 l = new Align("CenterStart", 0);
    public static final h_2 m = new Align("Center", 0);
    public static final h_2 n = new Align("CenterEnd", 0);
    public static final h_2 o = new Align("BottomStart", 0);
    public static final h_2 p = new Align("BottomCenter", 0);
    public static final h_2 q = new Align("BottomEnd", 0);
    public static final g_2 r = new Align("Top", 0);
    public static final g_2 s = new Align("CenterVertically", 0);
    public static final g_2 t = new Align("Bottom", 0);
    public static final f_2 u = new Align("Start", 0);
    public static final f_2 v = new Align("CenterHorizontally", 0);
    public static final f_2 w = new Align("End", 0);

    private c_2() {
    }
}
