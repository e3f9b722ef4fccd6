// Stands in for androidx.compose.ui.text, under the invented name textmodel.AnnotatedString: only the members the code calls.
package textmodel;

public class AnnotatedString {
    public Object text;
}
