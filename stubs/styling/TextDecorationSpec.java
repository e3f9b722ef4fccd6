// Stands in for a Compose UI toolkit class under the name styling.TextDecorationSpec.
package styling;

public class TextDecorationSpec {
    public static Object strikeThrough;
}
