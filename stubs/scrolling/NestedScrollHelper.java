// Stands in for androidx.compose.foundation.gestures.ScrollingLogic, under the invented name
// scrolling.NestedScrollHelper: dispatchScroll hands the delta to the scrollable state and returns
// the part it used (no nested-scroll parent takes any here).
package scrolling;

public class NestedScrollHelper {
    private final gestures.ScrollController state;

    public NestedScrollHelper(gestures.ScrollController state) {
        this.state = state;
    }

    public float dispatchScroll(Object scope, float delta) {
        return state.scrollBy(delta);
    }
}
