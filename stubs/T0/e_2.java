// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.e_2: only the members the code calls.
package T0;

public class e_2 {
    public Object a;
    /** start, end */
    public int b;
    public int c;
    public e_2(T0.E_2 p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
