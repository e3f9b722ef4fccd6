// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.C_2: only the members the code calls.
package T0;

public class C_2 {
    public Object invoke(java.lang.Integer p0, java.lang.Object p1) { return null; }
    public C_2(int p0) {
    }
    public C_2(int p0, int p1) {
    }
}
