// Stands in for a Compose UI toolkit class under the name text.TextStyle.
package text;

public class TextStyle {
}
