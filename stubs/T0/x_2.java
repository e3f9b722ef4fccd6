// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.x_2: only the members the code calls.
package T0;

public class x_2 {
    public Object b(java.lang.Object p0) { return null; }
}
