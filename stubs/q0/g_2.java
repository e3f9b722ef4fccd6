// Stands in for androidx.compose.ui.graphics, under the R8 name q0.g_2: only the members the code calls.
package q0;

public class g_2 {
    public static void a(Object p0, Object p1) {}
    public android.graphics.Path a;
    /** translate(offset): an empty path stays empty */
    public void g(long offset) {}
}
