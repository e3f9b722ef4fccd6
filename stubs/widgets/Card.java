// Stands in for a Compose UI toolkit class under the name widgets.Card.
package widgets;

public class Card {
}
