// Stands in for androidx.compose.ui.focus, under the R8 name o0.p_2: only the members the code calls.
package o0;

public class p_2 {
    public static void b(o0.p_2 p0) {}
}
