// Stands in for a Compose UI toolkit class under the name scroll.ListScrollState.
package scroll;

public class ListScrollState {
}
