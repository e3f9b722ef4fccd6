// Stands in for a Compose UI toolkit class under the name widgets.TextColor.
package widgets;

public class TextColor {
}
