// Stands in for a Compose UI toolkit class under the name lazy.LazyListState.
package lazy;

public class LazyListState {
}
