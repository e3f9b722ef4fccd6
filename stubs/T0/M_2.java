// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.M_2: only the members the code calls.
package T0;

public class M_2 {
    public M_2(long p0, long p1, Object p2, Object p3, long p4, int p5, int p6, long p7, int p8) {
    }
}
