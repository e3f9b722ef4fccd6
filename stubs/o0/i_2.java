// Stands in for androidx.compose.ui.focus, under the R8 name o0.i_2: only the members the code calls.
package o0;

public class i_2 {
    public static void a(o0.i_2 p0) {}
}
