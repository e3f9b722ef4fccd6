// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.I_2: only the members the code calls.
package T0;

public class I_2 {
    public Object b;
    public boolean f;
    /** text */
    public T0.g_2 a;
}
