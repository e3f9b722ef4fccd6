// Stands in for a Compose UI toolkit class under the name lazy.GridScrollState.
package lazy;

public class GridScrollState {
}
