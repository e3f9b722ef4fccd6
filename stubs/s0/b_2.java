// Stands in for androidx.compose.ui.graphics.drawscope, under the R8 name s0.b_2: only the members the code calls.
package s0;

public class b_2 {
    public long c() { return 0L; }
    public Object i;
    public Object l;
    public long U() { return 0L; }
    public Object j;
    public void e(Object p0, Object p1) {}
}
