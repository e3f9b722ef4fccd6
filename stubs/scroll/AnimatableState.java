// Stands in for androidx.compose.foundation (ScrollState, verticalScroll), under the invented name scroll.AnimatableState: only the members the code calls.
package scroll;

public class AnimatableState extends ScrollOffsetState {
    /** value: the scroll position, a snapshot state that scrolling sets (nothing animates). */
    public final X.h0_2 position = currentValue;

    /** scrollTo / animateScrollTo */
    public void scrollTo(int value) {
        position.setIntValue(value);
    }
}
