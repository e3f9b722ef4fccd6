// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.k_2: only the members the code calls.
package T0;

public class k_2 {
}
