// Stands in for androidx.compose.foundation (ScrollState, verticalScroll), under the invented name scroll.ScrollOffsetState: only the members the code calls.
package scroll;

public class ScrollOffsetState {
    public Object maxValue;
    public Object currentValue;
}
