// Stands in for a Compose UI toolkit class under the name scroll.ScrollOffsetState.
package scroll;

public class ScrollOffsetState {
    public Object maxValue;
    public Object currentValue;
}
