// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.m_2: only the members the code calls.
package T0;

public class m_2 {
    public T0.K_2 a() { return null; }
}
