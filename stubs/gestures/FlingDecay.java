// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior's scroll scope: the
// scrollable it scrolls.
package gestures;

public class FlingDecay {
    public ScrollController scrollable;
}
