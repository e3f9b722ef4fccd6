// Stands in for androidx.compose.ui.graphics, under the R8 name q0.p_2: only the members the code calls.
package q0;

public class p_2 {
    public void d(Object p0, Object p1, Object p2) {}
    public static void p(Object p0, Object p1) {}
    public void f(Object p0, Object p1) {}
    public Object m() { return null; }
    public void k() {}
}
