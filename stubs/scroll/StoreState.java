// Stands in for a Compose UI toolkit class under the name scroll.StoreState.
package scroll;

public class StoreState {
}
