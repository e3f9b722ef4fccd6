// Stands in for a Compose UI toolkit class under the name lists.RowLists.
package lists;

public class RowLists {
}
