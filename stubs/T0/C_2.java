// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.C_2: only the members the code calls.
package T0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public C_2(int p0) {
    }
    public C_2(int p0, int p1) {
    }
}
