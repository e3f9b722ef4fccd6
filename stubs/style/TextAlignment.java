// Stands in for a Compose UI toolkit class under the name style.TextAlignment.
package style;

public class TextAlignment {
}
