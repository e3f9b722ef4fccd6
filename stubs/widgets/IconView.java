// Stands in for a Compose UI toolkit class under the name widgets.IconView.
package widgets;

public class IconView {
}
