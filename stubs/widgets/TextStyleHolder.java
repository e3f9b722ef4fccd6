// Stands in for a Compose UI toolkit class under the name widgets.TextStyleHolder.
package widgets;

public class TextStyleHolder {
}
