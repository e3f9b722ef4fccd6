// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.K_2: only the members the code calls.
package T0;

public class K_2 {
    public T0.E_2 a;
    public T0.E_2 b;
    public T0.E_2 c;
    public T0.E_2 d;

    public K_2(T0.E_2 a, T0.E_2 b, T0.E_2 c, T0.E_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
