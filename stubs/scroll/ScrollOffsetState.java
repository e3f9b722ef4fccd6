// Stands in for androidx.compose.foundation (ScrollState, verticalScroll), under the invented name scroll.ScrollOffsetState: only the members the code calls.
package scroll;

public class ScrollOffsetState {
    public final X.h0_2 maxValue = new X.h0_2(0);
    public final X.h0_2 currentValue = new X.h0_2(0);
}
