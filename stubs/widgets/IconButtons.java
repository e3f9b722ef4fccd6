// Stands in for a Compose UI toolkit class under the name widgets.IconButtons.
package widgets;

public class IconButtons {
}
