// Stands in for androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt) under an invented name
// (animation.AnimationKt): the transition and its animations are remembered; with no frame clock
// here a value stays at its initial value.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return compose.Remember.remember(composer, () -> new InfiniteTransition(label));
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static java.util.List<Object> tween(int durationMillis, Object easing, int defaults) {
        return java.util.Arrays.asList("tween", durationMillis, easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer, int changed,
                    int defaults) {
        return compose.Remember.remember(composer, () -> new AnimationState(initialValue));
    }
}
