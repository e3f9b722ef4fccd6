// Stands in for a Compose UI toolkit class under the name list.CardList.
package list;

public class CardList {
}
