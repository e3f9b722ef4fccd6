// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the invented name T0.IdGenerator: only the members the code calls.
package T0;

public class IdGenerator {
    public IdGenerator(int p0) {
    }
}
