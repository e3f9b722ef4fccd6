// Stands in for a Compose UI toolkit class under the name lazy.LazyGridState.
package lazy;

public class LazyGridState {
    public Object getLayoutInfo() { return null; }
}
