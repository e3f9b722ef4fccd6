// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.o_2: only the members the code calls.
package T0;

public class o_2 {
    /** width d and height e */
    public float d;
    public boolean c;
    public float e;
    /** getLineForOffset: nothing lays text out here, so all text is on line 0 */
    public int d(int p0) { return 0; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    /** getLineTop, getLineBottom: nothing lays text out here */
    public float f(int line) { return 0f; }
    public float b(int line) { return 0f; }
}
