// Stands in for androidx.compose.ui.text.input, under the R8 name Y0.t_2: only the members the code calls.
package Y0;

public class t_2 {
    public long b;
    /** the composition range (a boxed TextRange, or null) */
    public Object c;
    /** the text (an AnnotatedString) */
    public T0.g_2 a;
    public static Object a(java.lang.Object p0, T0.g_2 p1, long p2, int p3) { return null; }
    public Object You;
}
