// Stands in for a Compose UI toolkit class under the name text.TextAlign.
package text;

public class TextAlign {
    public static Object Start;
    public TextAlign(int p0) {
    }
}
