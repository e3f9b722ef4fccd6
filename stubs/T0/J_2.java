// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.J_2: only the members the code calls.
package T0;

public class J_2 {
    public T0.o_2 b;
    public long i(int p0) { return 0L; }
    public Object a(int p0) { return null; }
    public T0.I_2 a;
    /** getPathForRange: nothing lays text out here, so the path is empty */
    public q0.g_2 h(int p0, int p1) { return new q0.g_2(); }
    public long c;
    /** getCursorRect(offset): nothing lays text out, so the cursor sits at the origin */
    public p0.c_2 c(int offset) { return new p0.c_2(0f, 0f, 0f, 0f); }
    public p0.c_2 b(int p0) { return null; }
    /** getLineLeft, getLineRight: nothing lays text out here */
    public float d(int line) { return 0f; }
    public float e(int line) { return 0f; }
}
