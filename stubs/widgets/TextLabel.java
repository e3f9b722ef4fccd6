// Stands in for a Compose UI toolkit class under the name widgets.TextLabel.
package widgets;

public class TextLabel {
}
