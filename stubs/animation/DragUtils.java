// Stands in for androidx.compose.animation.core's SuspendAnimationKt helpers under an invented name
// (animation.DragUtils): updateState copies the scope's value into the state; getDurationScale is
// the motion duration scale of the context, 1 when it names none (as here).
package animation;

public final class DragUtils {
    private DragUtils() {
    }

    public static void updateState(DragScope scope, AnchorHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
