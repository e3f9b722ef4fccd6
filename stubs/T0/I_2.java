// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.I_2: only the members the code calls.
package T0;

public class I_2 {
    /** the text style */
    public Style b = new Style();
    /** the overflow */
    public int f;
    /** text */
    public T0.g_2 a;

    /** A text style: its span style a and colour b(). */
    public static final class Style {
        public T0.E_2 a;
        public long color = 16L;

        public long b() {
            return color;
        }
    }
}
