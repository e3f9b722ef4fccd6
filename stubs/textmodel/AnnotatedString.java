// Stands in for a Compose UI toolkit class under the name textmodel.AnnotatedString.
package textmodel;

public class AnnotatedString {
    public Object text;
}
