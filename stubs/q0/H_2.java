// Stands in for androidx.compose.ui.graphics, under the R8 name q0.H_2: only the members the code calls.
package q0;

public class H_2 {
    public void k(Object p0) {}
    public void e(boolean p0) {}
    /** size, packed */
    public long u;
    public void h(Object p0) {}
    public void i(Object p0) {}
    public Object p(Object p0) { return null; }
}
