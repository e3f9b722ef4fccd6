// Stands in for a Compose UI toolkit class under the name lists.EntryCard.
package lists;

public class EntryCard {
}
